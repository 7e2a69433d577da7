/*
 * Holds four fixed list-item contents for the dashboard's lazy list. Each nested lambda is a
 * singleton that captures nothing and, unless the composer may skip it, emits one call.
 * ItemPlaceholder emits ScreenKt.SmallSpacer, ItemDivider and ItemSpacer both emit the same h3_2.b
 * call, and ItemVerticalSpacer emits m1_2.a with Dimens.dp(16). The static initializer wraps each
 * singleton through t5.a_2.p with its own int key and stores the result in a public static field,
 * so every reader of a field gets the same object per kind.
 */
package app.dashboard;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import dimens.Dimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.liveinfo.ScreenKt;

import s.j1_2;
import s.m1_2;

import y.h3_2;

public final class DashboardItems {

    /**
     * The only instance, created in the static initializer; the class keeps no per-instance state.
     */
    public static final DashboardItems Instance;

    /**
     * Assigned once in the static initializer below; the other three content fields are filled the
     * same way.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> itemPlaceholderContent;
    public static Function3<LazyItemScope, Composer, Integer, Unit> itemDividerContent;
    public static Function3<LazyItemScope, Composer, Integer, Unit> itemSpacerContent;
    public static Function3<LazyItemScope, Composer, Integer, Unit> itemVerticalSpacerContent;

    public static final class ItemPlaceholder extends Lambda implements Function3 {
        /**
         * One shared instance serves every call because the lambda captures no values.
         */
        public static final ItemPlaceholder Instance = new ItemPlaceholder();

        @Override // kotlin.jvm.functions.Function3
        public Object invoke(Object lazyItemScope, Object composer, Object obj2) {
            LazyItemScope item = (LazyItemScope)lazyItemScope;
            Composer p = (Composer)composer;
            int cc = ((Number)obj2).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            // The body is skipped only when (cc & 0x51) ^ 0x10 is zero and the composer is
            // skipping. For example, cc = 0x10 may skip, while cc = 0x50 gives 0x40 and renders.
            if ((cc & 0x51 ^ 0x10) != 0 || !p.getSkipping()) {
                ScreenKt.SmallSpacer(null, p, 0, 1);
            } else {
                p.skipToGroupEnd();
            }; return Unit.INSTANCE;
        }

        public ItemPlaceholder() {
            super(3);
        }
    }

    public static final class ItemDivider extends Lambda implements Function3 {
        public static final ItemDivider Instance = new ItemDivider();

        @Override // kotlin.jvm.functions.Function3
        public Object invoke(Object lazyItemScope, Object composer, Object obj2) {
            LazyItemScope item = (LazyItemScope)lazyItemScope;
            Composer p = (Composer)composer;
            int cc = ((Number)obj2).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((cc & 0x51 ^ 0x10) != 0 || !p.getSkipping()) {
                int flags = s0.g_2.j;
                // This is the same call with the same arguments as ItemSpacer, so divider and
                // spacer items render alike.
                h3_2.b(j1_2.g(s0.g_2.a_2.m, 0.0f, 1), 0L, 0L, p, 6, 6);
            } else {
                p.skipToGroupEnd();
            }; return Unit.INSTANCE;
        }

        public ItemDivider() {
            super(3);
        }
    }

    public static final class ItemSpacer extends Lambda implements Function3 {
        public static final ItemSpacer Instance = new ItemSpacer();

        @Override // kotlin.jvm.functions.Function3
        public Object invoke(Object lazyItemScope, Object composer, Object obj2) {
            LazyItemScope item = (LazyItemScope)lazyItemScope;
            Composer p = (Composer)composer;
            int cc = ((Number)obj2).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((cc & 0x51 ^ 0x10) != 0 || !p.getSkipping()) {
                int flags = s0.g_2.j;
                h3_2.b(j1_2.g(s0.g_2.a_2.m, 0.0f, 1), 0L, 0L, p, 6, 6);
            } else {
                p.skipToGroupEnd();
            }; return Unit.INSTANCE;
        }

        public ItemSpacer() {
            super(3);
        }
    }

    public static final class ItemVerticalSpacer extends Lambda implements Function3 {
        public static final ItemVerticalSpacer Instance = new ItemVerticalSpacer();

        @Override // kotlin.jvm.functions.Function3
        public Object invoke(Object lazyItemScope, Object composer, Object obj2) {
            LazyItemScope item = (LazyItemScope)lazyItemScope;
            Composer p = (Composer)composer;
            int cc = ((Number)obj2).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((cc & 0x51 ^ 0x10) != 0 || !p.getSkipping()) {
                int flags = s0.g_2.j;
                // Unlike the other three lambdas, this one passes a Dimens.dp(16) value through
                // j1_2.j before calling m1_2.a.
                m1_2.a(j1_2.j(s0.g_2.a_2.m, Dimens.dp(16)), p, 6);
            } else {
                p.skipToGroupEnd();
            }; return Unit.INSTANCE;
        }

        public ItemVerticalSpacer() {
            super(3);
        }
    }

    static {
        // Instance is set before any content field, and each field is assigned in source order
        // with the flags value set just above it.
        DashboardItems instance = new DashboardItems();
        Instance = instance;
        int flags = -985535663;
        boolean isReplaceGroup = false;
        // The four int keys passed here differ from one another. The cast to Function3 is checked
        // at run time; the generic cast on top of it is not.
        itemPlaceholderContent = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) t5.a_2.p(flags, isReplaceGroup, ItemPlaceholder.Instance);
        flags = -985535692;
        itemDividerContent = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) t5.a_2.p(flags, isReplaceGroup, ItemDivider.Instance);
        flags = -985542239;
        itemSpacerContent = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) t5.a_2.p(flags, isReplaceGroup, ItemSpacer.Instance);
        flags = -985539800;
        itemVerticalSpacerContent = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) t5.a_2.p(flags, isReplaceGroup, ItemVerticalSpacer.Instance);
    }
}
