/*
 * Emits the options shown under the toggle while the flag is enabled: a column holding an
 * expandable flag preview, a height slider and a radio group of eleven flags. The column node is
 * built by hand through the composer, and then the three children are emitted into it in order.
 * The height and flag setters share indexState with PrideFlagContent, so each choice writes
 * AppSettings and also updates the counter the preview reads. The preview's own boolean is kept in
 * PreferenceStore instead.
 */
package app.pride;

import androidx.compose.ui.platform.CompositionLocalsKt;

import app.prefs.PreferenceStore;
import app.settings.AppSettings;

import androidx.compose.runtime.Applier;
import g0.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import g0.n2_2;
import g0.s_2;

import i1.LayoutKt;
import i1.MeasurePolicy;

import j1.ComposeUiNode;

import java.util.Objects;

import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.Unit;

import app.liveinfo.ExpandablePreviewKt;
import app.liveinfo.RadioGroupKt;
import app.liveinfo.RadioItem;

import s.Arrangement;
import s.ColumnKt;

import t.j_2;

import t1.d_2;

import app.settings2.SettingsSlidersKt;

import y.m_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import s0.Alignment;
import s0.Modifier;

import dorlerio.space.mnml.ai.launcher.dev.R;

public final class PrideScreenContent extends Lambda<Unit> implements Function3<AnimatedVisibilityScope, Composer, Integer, Unit> {
    /**
     * Changed flags from the enclosing screen call. Only the bits under mask 14 are forwarded to
     * the children.
     */
    public final int $flags;
    public final MutableState<Integer> $indexState;
    public final d_2 $modifier;
    public final PreferenceStore $preview;
    public final AppSettings $settings;

    public PrideScreenContent(AppSettings $receiver, d_2 $modifier, int $flags, PreferenceStore $preview, MutableState<Integer> $indexState) {
        super(3);
        this.$settings = $receiver;
        this.$modifier = $modifier;
        this.$flags = $flags;
        this.$preview = $preview;
        this.$indexState = $indexState;
    }

    @Override
    public Unit invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, Integer num) {
        invoke(animatedVisibilityScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    /**
     * receiver is only null-checked and $noName_1 is ignored, so this body has no skip check and
     * runs on every invocation.
     */
    public final void invoke(AnimatedVisibilityScope receiver, Composer $composer2, int $noName_1) {
        Intrinsics.checkNotNullParameter(receiver, "$this$AnimatedVisibility");
        $composer2.startReplaceableGroup(-1113031299);
        Object groupMarker = s_2.a;
        Modifier.a_2 modifierCompanion = Modifier.a_2.m;
        Arrangement arrangement = Arrangement.a;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.d, Alignment.a_3.n, $composer2, 0);
        $composer2.startReplaceableGroup(1376089335);
        // Density and layout direction are read from composition locals before the node is opened,
        // and are written onto the node below.
        Density density = $composer2.consume(CompositionLocalsKt.e_4);
        LayoutDirection layoutDirection = $composer2.consume(CompositionLocalsKt.i_3);
        Objects.requireNonNull(ComposeUiNode.c_4);
        Function0<ComposeUiNode> factory = ComposeUiNode.a_3.b_4;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifierCompanion);
        if (!($composer2.getApplier() instanceof Applier)) {
            d.a_2.A();
            throw null;
        }
        $composer2.startReusableNode();
        // On first composition a new node comes from factory. On later compositions useNode takes
        // the node already in place.
        if ($composer2.getInserting()) {
            $composer2.createNode(factory);
        } else {
            $composer2.useNode();
        }
        $composer2.disableReusing();
        Intrinsics.checkNotNullParameter($composer2, "composer");
        // The measure policy, density and layout direction are applied to the node before
        // materializerOf applies the modifier.
        n2_2.a($composer2, measurePolicy, ComposeUiNode.a_3.e);
        n2_2.a($composer2, density, ComposeUiNode.a_3.d_5);
        SkippableUpdater skippableUpdater = j_2.a($composer2, layoutDirection, ComposeUiNode.a_3.f, $composer2, "composer", $composer2);
        materializerOf.invoke(skippableUpdater, $composer2, Integer.valueOf(0));
        $composer2.startReplaceableGroup(2058660585);
        $composer2.startReplaceableGroup(276693241);
        // The preview body is PrideFlagContent, wrapped under a fixed key. It gets indexState so
        // it reads the settings again after either setter runs.
        ExpandablePreviewKt.ExpandablePreview(this.$settings, null, new PreviewFlagGetter(this.$preview), new PreviewFlagSetter(this.$preview), null, (Function2) t5.a_2.o($composer2, -819892986, true, new PrideFlagContent(this.$indexState, this.$settings)), $composer2, 196616, 18);
        String heightLabel = s0.i_2.D(R.string.height, $composer2);
        HeightGetter heightGetter = new HeightGetter(this.$settings);
        HeightSetter heightSetter = new HeightSetter(this.$settings, this.$indexState);
        // Masking with 14 keeps the caller's bits for modifier, the first argument of both
        // intSettingRow and RadioGroup. For example, $flags 6 stays 6, so intSettingRow receives 6
        // | 0x36d80.
        int modifierFlags = this.$flags & 14;
        // HeightGetter and HeightSetter bind this row to getPrideFlagHeight and
        // setPrideFlagHeight. The integer literals are passed as given.
        SettingsSlidersKt.intSettingRow(this.$modifier, heightLabel, 32, 128, 5, 32, null, heightGetter, heightSetter, null, null, $composer2, modifierFlags | 0x36d80, 0, 1600);
        // Each RadioItem's integer is what IndexSetter stores and IndexGetter matches: 0 for the
        // rainbow entry, up to 10 for the lesbian entry. Reordering the list without renumbering
        // would change which flag a stored index selects.
        RadioGroupKt.RadioGroup(this.$modifier, s0.i_2.D(R.string.flag, $composer2), c6.k_2.b(new RadioItem[]{new RadioItem(s0.i_2.D(R.string.rainbow_pride, $composer2), 0, null), new RadioItem(s0.i_2.D(R.string.pride_bisexual, $composer2), 1, null), new RadioItem(s0.i_2.D(R.string.pride_trans, $composer2), 2, null), new RadioItem(s0.i_2.D(R.string.pride_asexual, $composer2), 3, null), new RadioItem(s0.i_2.D(R.string.pride_pansexual, $composer2), 4, null), new RadioItem(s0.i_2.D(R.string.pride_gender_queer, $composer2), 5, null), new RadioItem(s0.i_2.D(R.string.pride_gender_fluid, $composer2), 6, null), new RadioItem(s0.i_2.D(R.string.pride_a_gender, $composer2), 7, null), new RadioItem(s0.i_2.D(R.string.pride_aromantic, $composer2), 8, null), new RadioItem(s0.i_2.D(R.string.pride_non_binary, $composer2), 9, null), new RadioItem(s0.i_2.D(R.string.pride_lesbian, $composer2), 10, null)}), new IndexGetter(this.$settings), new IndexSetter(this.$settings, this.$indexState), 0, true, null, $composer2, modifierFlags | 0x1b0200, 128);
        m_2.a($composer2);
    }
}
