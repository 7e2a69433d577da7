/*
 * Composes a titled list of radio options and reports the chosen key through a setter. The main
 * RadioGroup may reorder items by name, builds a list of keys in step with the items, and turns
 * the getter's key into a list position with indexOf. That position goes into a state object that
 * is created only when the composer has none stored. Each item becomes a column holding a j3_2
 * control, the name, a tag for the default key or an experimental key, and an optional
 * description. Clicking the column or the control writes the position to the state and the
 * matching key to setter.
 */
package app.liveinfo;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.u0_2;

import g0.f2_2;
import g0.g1_2;
import g0.n2_2;
import g0.w0_2;
import g0.w1_2;
import g0.y1_2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import s.d1_2;
import s.j1_2;
import s.r0_2;

import theme.Dimens;

import y.j3_2;
import y.n0_2;
import y.n6_2;

public final class RadioGroupKt {
    public static final void RadioGroup(t1.d_2 textFont, String title, ArrayList<RadioItem> items, y9.a_2<Integer> getter,
            y9.l_2<? super Integer, kotlin.Unit> setter, int defaultKey, boolean sortByName, List<Integer> experimentalKeys,
            g0.g_2 composer, int changed, int defaults) {
        // Kotlin's checkNotNullParameter throws for a null title, items, getter or setter;
        // textFont and experimentalKeys are not checked here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(getter, "getter");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(setter, "setter");
        g0.g_2 current = composer.v(2074433676);
        Object composerKey = g0.s_2.a;
        Integer integer = 0;
        // Bit 0x40 of defaults forces sortByName to false, whatever the caller passed.
        if ((defaults & 0x40) != 0) {
            sortByName = false;
        }
        int dirty;
        List experimental;
        // With bit 0x80 of defaults the list becomes o9.u_2.m, and the mask 0xfe3fffff clears bits
        // 22–24 (0x01C00000) of dirty.
        if ((defaults & 0x80) != 0) {
            experimental = o9.u_2.m;
            dirty = changed & 0xfe3fffff;
        } else {
            experimental = experimentalKeys;
            dirty = changed;
        }
        // This runs before keys is built, so keys follows whatever order items has after o9.p_2.P;
        // the comparator hands both names to q9.a_2.h.
        if (sortByName && items.size() > 1) {
            o9.p_2.P(items, new Comparator() {
                @Override
                public final int compare(Object first, Object second) {
                    return q9.a_2.h(((RadioItem) first).name, ((RadioItem) second).name);
                }
            });
        }
        // keys holds each item's key at the item's own position, which is what lets a list
        // position stand for a key in the state and in both click lambdas.
        ArrayList keys = new ArrayList<>();
        for (RadioItem item : items) {
            keys.add(Integer.valueOf(item.key));
        }
        int selectedIndex;
        // ArrayList.indexOf returns -1 rather than throwing for an absent key. With keys [3, 5,
        // 7], a getter returning 5 yields 1, and one returning 9 yields -1, which leaves no item
        // marked. The catch runs only when something in this lookup throws, such as the getter
        // itself.
        try {
            selectedIndex = keys.indexOf(getter.q());
        } catch (Exception e) {
            kotlin.jvm.internal.Intrinsics.stringPlus("SampleRadioGroup: ", e.getMessage());
            // The fallback comes from o9.s_2.b0(keys) and is handed to setter at once, before any
            // state object exists.
            selectedIndex = ((Number) o9.s_2.b0(keys)).intValue();
            setter.M(selectedIndex);
        }
        current.f(-3687241);
        Object rememberKey = g0.s_2.a;
        // The state is built from selectedIndex only when g() returns the g0.g_2.a_2.b marker, and
        // is then stored with x(). On later passes the stored object is reused, so a freshly
        // computed selectedIndex does not replace its value.
        Object remembered = current.g();
        if (remembered == g0.g_2.a_2.b) {
            w0_2 initialState = f2_2.d(selectedIndex, null, 2);
            current.x(initialState);
            remembered = initialState;
        }
        current.F();
        w0_2 selectedState = (w0_2) remembered;
        s0.g_2.a_2 modifier = s0.g_2.a_2.m;
        s0.g_2 background = d.a_2.r(modifier, u0.m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.layer_foreground, current), null, 2);
        current.f(-1113031299);
        s.d_2 arrangement = s.d_2.a;
        i1.t_2 columnPolicy = s.p_2.a(s.d_2.d, s0.a_2.a_3.n, current, 0);
        current.f(1376089335);
        b2.b_2 density = current.y(i0_2.e_4);
        b2.i_2 layoutDirection = current.y(i0_2.i_3);
        Objects.requireNonNull(j1.a_2.c_4);
        y9.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
        y9.q_2<y1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> materialized = i1.p_2.a(background);
        // Every layout node in this method repeats this guard: if current.J() is not a g0.d_2,
        // d.a_2.A() runs, and if it returns, throw null raises a NullPointerException.
        if (!(current.J() instanceof g0.d_2)) {
            d.a_2.A();
            throw null;
        }
        current.z();
        if (current.p()) {
            current.L(nodeFactory);
        } else {
            current.s();
        }
        current.H();
        n2_2.a(current, columnPolicy, j1.a_2.a_3.e);
        n2_2.a(current, density, j1.a_2.a_3.d_5);
        y1_2 updater = n.o_2.a(current, layoutDirection, j1.a_2.a_3.f, current);
        ((n0.b_2) (Object) materialized).G(updater, current, integer);
        current.f(2058660585);
        current.f(276693241);
        float spacing = Dimens.spacing(2);
        long titleColor = u0.m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.text_title, current);
        t1.h_2.a_2 weightCompanion = t1.h_2.n;
        t1.h_2 titleWeight = t1.h_2.u;
        long titleSize = p1.l_2.r(16);
        s0.g_2 titlePadding = t5.a_2.z(modifier, spacing, spacing, spacing, 0.0F, 8);
        // fontFlags shifts textFont's bits 1–3 up by 18 into bits 19–21 (0x380000) and is reused
        // for every text below. The title call also moves title's bits 4–6 down to bits 1–3, so
        // dirty 0x14 gives 0x2 | 0xc30 | 0x100000 = 0x100C32.
        int fontFlags = dirty << 18 & 0x380000;
        // selected starts true and is cleared when an item's position differs from the state. It
        // is set back to true at the end of each iteration, so every item is tested on its own
        // even though the variable lives outside the loop.
        boolean selected = true;
        n6_2.c(title, titlePadding, titleColor, titleSize, null, titleWeight, textFont, 0L, null, null, 0L, 0, false, 0, null, null, current,
                dirty >> 3 & 0xe | 0xc30 | fontFlags, 64, 65424);
        // This group wraps all items and is closed right after the loop.
        current.f(1546538934);
        Iterator<RadioItem> iterator = items.iterator();
        int index = 0;
        while (true) {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only after Integer.MAX_VALUE items; then c6.k_2.C() is
                // called and throw null follows.
                if (index < 0) {
                    c6.k_2.C();
                    throw null;
                }
                RadioItem item = (RadioItem) next;
                s0.g_2.a_2 rowModifier = s0.g_2.a_2.m;
                s0.g_2 fillWidth = j1_2.g(rowModifier, 0.0F, 1);
                if (index != ((Number) selectedState.getValue()).intValue()) {
                    selected = false;
                }
                w0_2 state = selectedState;
                // Java local classes can capture only effectively final locals, and index changes
                // on each pass, so this copy fixes the position that this SelectItem instance
                // writes.
                int itemIndex = index;
                // Selects this item and passes its key to the setter
                final class SelectItem extends kotlin.jvm.internal.Lambda implements y9.a_2 {
                    @Override
                    public Object q() {
                        // The state is updated before setter sees the key, so the marked position
                        // has already changed if setter throws. keys.get uses the same position,
                        // so position 2 of keys [3, 5, 7] sends 7.
                        state.setValue(itemIndex);
                        y9.l_2<? super Integer, kotlin.Unit> onSelect = setter;
                        Object key = keys.get(itemIndex);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(key, "keys[index]");
                        ((y9.l_2) onSelect).M(key);
                        return kotlin.Unit.INSTANCE;
                    }

                    public SelectItem() {
                        super(0);
                    }
                }
                SelectItem onItemClick = new SelectItem();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fillWidth, "$this$selectable");
                u0_2 inspectorInfo = u0_2.n;
                s0.g_2 itemModifier = t5.a_2.v(s0.f_2.a(fillWidth, inspectorInfo, new u.a_2(selected, true, null, onItemClick)), spacing);
                current.f(-1113031299);
                Object itemComposerKey = g0.s_2.a;
                s.d_2 itemArrangement = s.d_2.a;
                s.d_2.l_2 columnArrangement = s.d_2.d;
                s0.a_2.b_2 columnAlignment = s0.a_2.a_3.n;
                i1.t_2 itemColumnPolicy = s.p_2.a(columnArrangement, columnAlignment, current, 0);
                current.f(1376089335);
                g1_2<b2.b_2> densityKey = i0_2.e_4;
                b2.b_2 itemDensity = current.y(densityKey);
                g1_2<b2.i_2> layoutDirectionKey = i0_2.i_3;
                b2.i_2 itemLayoutDirection = current.y(layoutDirectionKey);
                Objects.requireNonNull(j1.a_2.c_4);
                y9.a_2<j1.a_2> itemNodeFactory = j1.a_2.a_3.b_4;
                y9.q_2<y1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> itemMaterialized = i1.p_2.a(itemModifier);
                if (!(current.J() instanceof g0.d_2)) {
                    d.a_2.A();
                    throw null;
                }
                current.z();
                if (current.p()) {
                    current.L(itemNodeFactory);
                } else {
                    current.s();
                }
                current.H();
                y9.p_2<j1.a_2, i1.t_2, kotlin.Unit> setMeasurePolicy = j1.a_2.a_3.e;
                n2_2.a(current, itemColumnPolicy, setMeasurePolicy);
                y9.p_2<j1.a_2, b2.b_2, kotlin.Unit> setDensity = j1.a_2.a_3.d_5;
                n2_2.a(current, itemDensity, setDensity);
                y9.p_2<j1.a_2, b2.i_2, kotlin.Unit> setLayoutDirection = j1.a_2.a_3.f;
                y1_2 itemUpdater = n.o_2.a(current, itemLayoutDirection, setLayoutDirection, current);
                ((n0.b_2) (Object) itemMaterialized).G(itemUpdater, current, integer);
                current.f(2058660585);
                current.f(276693241);
                s0.a_2.c_2 rowAlignment = s0.a_2.a_3.l;
                current.f(-1989997546);
                s.d_2.d_3 rowArrangement = s.d_2.b;
                i1.t_2 rowPolicy = d1_2.a(rowArrangement, rowAlignment, current, 0);
                current.f(1376089335);
                b2.b_2 rowDensity = current.y(densityKey);
                b2.i_2 rowLayoutDirection = current.y(layoutDirectionKey);
                y9.q_2<y1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> rowMaterialized = i1.p_2.a(rowModifier);
                if (!(current.J() instanceof g0.d_2)) {
                    d.a_2.A();
                    throw null;
                }
                current.z();
                if (current.p()) {
                    current.L(itemNodeFactory);
                } else {
                    current.s();
                }
                // A second fixed copy for SelectRadio, which performs the same state update and
                // setter call as SelectItem.
                int radioIndex = index;
                y1_2 rowUpdater = n0_2.a(current, current, rowPolicy, setMeasurePolicy, current, rowDensity, setDensity, current,
                        rowLayoutDirection, setLayoutDirection, current);
                ((n0.b_2) (Object) rowMaterialized).G(rowUpdater, current, integer);
                current.f(2058660585);
                current.f(-326682743);
                final class SelectRadio extends kotlin.jvm.internal.Lambda implements y9.a_2 {
                    @Override
                    public Object q() {
                        state.setValue(radioIndex);
                        y9.l_2<? super Integer, kotlin.Unit> onSelect = setter;
                        Object key = keys.get(radioIndex);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(key, "keys[index]");
                        ((y9.l_2) onSelect).M(key);
                        return kotlin.Unit.INSTANCE;
                    }

                    public SelectRadio() {
                        super(0);
                    }
                }
                // The control is marked by comparing radioIndex with the state's current value,
                // the same test that set selected for the column.
                j3_2.a(radioIndex == ((Number) state.getValue()).intValue(), new SelectRadio(), null, false, null, null, current, 0, 60);
                s0.g_2 textColumnPadding = t5.a_2.x(rowModifier, spacing, 0.0F, 2);
                current.f(-1113031299);
                i1.t_2 textColumnPolicy = s.p_2.a(columnArrangement, columnAlignment, current, 0);
                current.f(1376089335);
                b2.b_2 textColumnDensity = current.y(densityKey);
                b2.i_2 textColumnLayoutDirection = current.y(layoutDirectionKey);
                y9.q_2<y1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> textColumnMaterialized = i1.p_2.a(textColumnPadding);
                if (!(current.J() instanceof g0.d_2)) {
                    d.a_2.A();
                    throw null;
                }
                current.z();
                if (current.p()) {
                    current.L(itemNodeFactory);
                } else {
                    current.s();
                }
                y1_2 textColumnUpdater = n0_2.a(current, current, textColumnPolicy, setMeasurePolicy, current, textColumnDensity,
                        setDensity, current, textColumnLayoutDirection, setLayoutDirection, current);
                ((n0.b_2) (Object) textColumnMaterialized).G(textColumnUpdater, current, integer);
                t.m_2.a(current, 2058660585, 276693241, -1989997546);
                i1.t_2 labelRowPolicy = d1_2.a(rowArrangement, s0.a_2.a_3.k, current, 0);
                current.f(1376089335);
                b2.b_2 labelRowDensity = current.y(densityKey);
                b2.i_2 labelRowLayoutDirection = current.y(layoutDirectionKey);
                y9.q_2<y1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> labelRowMaterialized = i1.p_2.a(rowModifier);
                if (!(current.J() instanceof g0.d_2)) {
                    d.a_2.A();
                    throw null;
                }
                current.z();
                if (current.p()) {
                    current.L(itemNodeFactory);
                } else {
                    current.s();
                }
                y1_2 labelRowUpdater = n0_2.a(current, current, labelRowPolicy, setMeasurePolicy, current, labelRowDensity, setDensity,
                        current, labelRowLayoutDirection, setLayoutDirection, current);
                ((n0.b_2) (Object) labelRowMaterialized).G(labelRowUpdater, current, integer);
                current.f(2058660585);
                current.f(-326682743);
                // The weight is the constant 1.0, so this check always passes and the name text
                // gets the r0_2 weight built next.
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                r0_2 weight;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(weight = new r0_2(1.0F, true, inspectorInfo), "other");
                String name = item.name;
                t1.h_2.a_2 nameWeightCompanion = t1.h_2.n;
                t1.h_2 nameWeight = t1.h_2.t;
                long nameSize = p1.l_2.r(16);
                n6_2.c(name, weight, u0.m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.text_title, current), nameSize, null, nameWeight,
                        textFont, 0L, null, null, 0L, 0, false, 0, null, null, current, fontFlags | 0xc00, 64, 65424);
                int key = item.key;
                // At most one tag is shown, and the default key wins, so a key that is also in
                // experimental gets only the default tag. Each branch opens exactly one group with
                // its own key and closes it once, so the group count is the same whichever branch
                // runs.
                if (key == defaultKey) {
                    current.f(1943888879);
                    String label = s0.i_2.D(dorlerio.space.mnml.ai.launcher.dev.R.string.default_option, current);
                    Locale locale = Locale.getDefault();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
                    String upperLabel;
                    // Upper-casing uses the device's default locale, so the tag text depends on
                    // it; in a Turkish locale, for instance, a lowercase i becomes a dotted
                    // capital İ.
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperLabel = label.toUpperCase(locale), "(this as java.lang.String).toUpperCase(locale)");
                    t1.h_2 tagWeight = t1.h_2.w;
                    n6_2.c(upperLabel, rowModifier, u0.m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.colorPrimary, current), 0L, null,
                            tagWeight, textFont, 0L, null, null, 0L, 0, false, 0, null, null, current, fontFlags | 0x30, 64, 65432);
                    current.F();
                } else {
                    if (experimental.contains(key)) {
                        current.f(1943889411);
                        String label = s0.i_2.D(dorlerio.space.mnml.ai.launcher.dev.R.string.experimental, current);
                        Locale locale = Locale.getDefault();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
                        String upperLabel;
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperLabel = label.toUpperCase(locale), "(this as java.lang.String).toUpperCase(locale)");
                        t1.h_2 tagWeight = t1.h_2.w;
                        n6_2.c(upperLabel, rowModifier, u0.m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.colorSecondary, current), 0L,
                                null, tagWeight, textFont, 0L, null, null, 0L, 0, false, 0, null, null, current, fontFlags | 0x30, 64,
                                65432);
                    } else {
                        // With no tag, an empty group is still opened so that the F() after these
                        // branches always has exactly one group to close.
                        current.f(1943889896);
                    }
                    current.F();
                }
                y.m_2.a(current);
                String description = item.description;
                // The description is shown only when it is non-null and oc.i_2.d0 returns false
                // for it. The other branch opens an empty group so the F() after both branches
                // always has one to close.
                if ((description != null && !oc.i_2.d0(description) ? 0 : 1) == 0) {
                    current.f(-643726047);
                    String descriptionText = item.description;
                    t1.h_2 descriptionWeight = t1.h_2.s_3;
                    long descriptionSize = p1.l_2.r(14);
                    long descriptionColor = u0.m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.text_desc, current);
                    float descriptionSpace = Dimens.space;
                    n6_2.c(descriptionText, t5.a_2.z(rowModifier, 0.0F, Dimens.space, 0.0F, 0.0F, 13), descriptionColor,
                            descriptionSize, null, descriptionWeight, textFont, 0L, null, null, 0L, 0, false, 0, null, null, current,
                            fontFlags | 0xc30, 64, 65424);
                } else {
                    current.f(-643725576);
                }
                // These calls close the groups and nodes opened above for this item; adding or
                // removing a nested layout above needs the matching change here.
                current.F();
                current.F();
                current.F();
                current.G();
                current.F();
                current.F();
                current.F();
                current.F();
                current.G();
                current.F();
                current.F();
                current.F();
                current.F();
                current.G();
                current.F();
                current.F();
                selectedState = state;
                // Resetting selected lets the next item start from true before its own position is
                // compared with the state.
                selected = true;
                index = nextIndex;
                continue;
            }
            // These are effectively final copies for the restart lambda: sortFlag is false when
            // bit 0x40 of defaults was set, and experimentalList is the list actually used.
            boolean sortFlag = sortByName;
            List experimentalList = experimental;
            // Closes the group opened before the loop, then adds the spacer and closes the outer
            // column's groups and node.
            current.F();
            SmallSpacerHolder.SmallSpacer(current, 0);
            current.F();
            current.F();
            current.G();
            current.F();
            current.F();
            w1_2 scope = current.N();
            if (scope != null) {
                final class RestartLambda extends kotlin.jvm.internal.Lambda implements y9.p_2 {
                    @Override
                    public Object I(Object composerArg, Object changedArg) {
                        g0.g_2 nextComposer = (g0.g_2) composerArg;
                        ((Number) changedArg).intValue();
                        // The restart passes items in their current order, changed with bit 0 set
                        // and the same defaults, so bits 0x40 and 0x80 apply again on the next
                        // pass.
                        RadioGroupKt.RadioGroup(textFont, title, items, getter, setter, defaultKey, sortFlag, experimentalList,
                                nextComposer, changed | 1, defaults);
                        return kotlin.Unit.INSTANCE;
                    }

                    public RestartLambda() {
                        super(2);
                    }
                }
                scope.a(new RestartLambda());
            }
            return;
        }
    }

    /**
     * The same group for callers whose getter and setter are plain Kotlin functions (the getter and
     * setter classes of the settings screens), whose family is declared under another of its names
     * and whose items are any list: they are handed on as the types above.
     */
    public static final void RadioGroup(androidx.compose.ui.text.font.FontFamily textFont, String title, List<RadioItem> items,
            kotlin.jvm.functions.Function0<Integer> getter, kotlin.jvm.functions.Function1<? super Integer, ?> setter,
            int defaultKey, boolean sortByName, List<Integer> experimentalKeys,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(getter, "getter");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(setter, "setter");
        // getter::invoke adapts the Function0 to y9.a_2, and the lambda forwards each key to
        // setter, drops setter's result and returns null.
        y9.a_2<Integer> get = getter::invoke;
        y9.l_2<Integer, kotlin.Unit> set = key -> {
            setter.invoke(key);
            return null;
        };
        // An ArrayList is passed on as the same object, so whatever the main overload does to its
        // order is visible to the caller; any other List is first copied into a new ArrayList.
        ArrayList<RadioItem> list = items instanceof ArrayList ? (ArrayList<RadioItem>) items : new ArrayList<>(items);
        // These casts throw ClassCastException unless textFont is a t1.d_2 and composer is a
        // g0.g_2.
        RadioGroup((t1.d_2) textFont, title, list, get, set, defaultKey, sortByName, experimentalKeys, (g0.g_2) composer, changed, defaults);
    }
}
