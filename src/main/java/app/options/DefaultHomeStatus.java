/*
 * Shows a spacer and a warning card in a lazy-list row when this app is not the package the system
 * resolves for the home intent. On each composition that is not skipped, it asks the
 * PackageManager which package handles MAIN with category HOME and compares that to the stored
 * context's own package name. Each branch is wrapped in its own replaceable group. Tapping the
 * warning opens the system home settings through OpenHomeSettingsAction.
 */
package app.options;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.liveinfo.ScreenKt;
import app.settings2.SettingsWarningCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultHomeStatus extends Lambda implements Function3 {
    public final Context context;
    public final t1.d_2 modifier;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "<this>");
            String str;
            // Look up the package of the current default home app
            try {
                Intent intent = new Intent("android.intent.action.MAIN");
                intent.addCategory("android.intent.category.HOME");
                PackageManager packageManager = context.getPackageManager();
                Intrinsics.checkNotNullExpressionValue(packageManager, "packageManager");
                ResolveInfo resolveActivity = packageManager.resolveActivity(intent, 65536);
                // A null resolve result throws here and is caught below, so a missing home app is
                // handled like any other lookup failure.
                Intrinsics.checkNotNull(resolveActivity);
                str = resolveActivity.activityInfo.packageName;
                Intrinsics.checkNotNullExpressionValue(str, "{\n        val i = Intent…ityInfo.packageName\n    }");
            } catch (Exception unused) {
                // With "unknown", the comparison below fails for any ordinary package name, so the
                // warning is shown.
                str = "unknown";
            }
            if (!Intrinsics.areEqual(str, context.getPackageName())) {
                // Each branch opens a group under its own key, and the single end call after the
                // if closes whichever group was opened, so the starts and ends stay balanced.
                composer.startReplaceableGroup(55666163);
                ScreenKt.Spacer(null, composer, 0, 1);
                // The string literal is the warning text, and the stored modifier and a fresh
                // home-settings action are passed with it.
                SettingsWarningCard.showWarning("Not set as the default home app", null, this.modifier, new OpenHomeSettingsAction(this.context), composer, 6, 2);
            } else {
                composer.startReplaceableGroup(55666405);
            }
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public DefaultHomeStatus(Context context, t1.d_2 modifier) {
        super(3);
        this.context = context;
        this.modifier = modifier;
    }
}
