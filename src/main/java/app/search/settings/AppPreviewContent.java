/*
 * Draws one row that previews an app's icon at the current search icon size, as a composable
 * lambda that takes a Composer and a change mask. invoke reads the app's remembered icon state,
 * builds a row layout node and places an image inside it. The image's size chain reads
 * iconSizeState, which SearchSettingsContent also gives to IconSizeSetter, so moving the size
 * slider recomposes this preview. The settings object decides one extra call on the image request
 * builder. The keyed start-group calls must run in the same order on every pass so the Composer
 * can match this call on recomposition.
 */
package app.search.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import icon.IconModifierKt;
import app.settings.AppSettings;
import theme.Dimens;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import b4.ImageLoader;

import androidx.compose.runtime.Applier;
import g0.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import g0.n2_2;
import g0.s_2;

import i1.ContentScale;
import i1.LayoutKt;
import i1.MeasurePolicy;

import j1.ComposeUiNode;

import java.util.Objects;

import m4.ImageRequest;

import kotlin.Unit;

import p.ImageKt;

import s.Arrangement;
import s.RowKt;
import s.j1_2;

import s0.Alignment;
import s0.Modifier;

import y.m_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import dorlerio.space.mnml.ai.launcher.data.app.App;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The app, context, shared size state and settings are captured once at construction, and each
 * composition reads the state's current value through them.
 */
public final class AppPreviewContent extends Lambda implements Function2 {
    public final App appRepository;
    public final Context context;
    public final MutableState<Integer> iconSizeState;
    public final AppSettings settings;

    public AppPreviewContent(App app, Context context, MutableState<Integer> mutableState, AppSettings appSettings) {
        super(2);
        this.appRepository = app;
        this.context = context;
        this.iconSizeState = mutableState;
        this.settings = appSettings;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // The mask keeps bits 0x1, 0x2 and 0x8 and flips 0x2, so the result is zero only when
        // exactly 0x2 of them is set; for example 2 gives 2 ^ 2 = 0, and if the Composer is also
        // skipping, the whole body is skipped.
        if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The returned state is used twice: its value goes into the image request and the
            // state itself goes to iconModifier.
            MutableState icon = this.appRepository.rememberIcon(context, composer);
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier fillMaxWidth = j1_2.g(companion, 0.0F, 1);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Horizontal horizontalArrangement = Arrangement.f;
            App app = this.appRepository;
            MutableState<Integer> iconSizeState = this.iconSizeState;
            AppSettings settings = this.settings;
            composer.startReplaceableGroup(-1989997546);
            Object composerMarker = s_2.a;
            // The row's measure policy comes from the horizontal arrangement chosen above and is
            // set on the node further down.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.k, composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density density = composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(fillMaxWidth);
            // A layout node can only be created through an Applier; otherwise execution stops here
            // with an exception.
            if (!(composer.getApplier() instanceof Applier)) {
                d.a_2.A();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition a new node is created from the constructor; on later passes
            // the node already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            // The node gets the measure policy, density and layout direction before the
            // materializer applies the row's modifier, with a zero change mask.
            n2_2.a(composer, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            n2_2.a(composer, density, ComposeUiNode.Companion.SetDensity);
            SkippableUpdater skippableUpdater = t.j_2.a(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection, composer, "composer", composer);
            Integer zero = 0;
            materializer.invoke(skippableUpdater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682743);
            Object iconValue = icon.getValue();
            composer.startReplaceableGroup(604400049);
            e4.d_2 executeCallback = e4.d_2.b;
            ImageLoader imageLoader = e4.c_2.a(e4.i_2.a, composer);
            composer.startReplaceableGroup(604401818);
            // The request builder takes its Context from the composition rather than from the
            // captured context field.
            ImageRequest.Builder builder = new ImageRequest.Builder(composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
            builder.c = iconValue;
            // The call below runs only when the icon crossfade setting is on; otherwise the
            // builder is used as set above.
            if (settings.isIconCrossfadeEnabled()) {
                builder.b(true);
            }
            // The integer in iconSizeState is read here, during composition, and goes into the
            // image's modifier chain with Dimens.base * 1.5, so a new slider value redraws the
            // image; the app label is the content description.
            ImageKt.Image(me.a_2.a(builder, imageLoader, executeCallback, composer, 0), app.label,
                    IconModifierKt.iconModifier(t5.a_2.v(j1_2.k(companion, ((Number) iconSizeState.getValue()).intValue()), Dimens.base * 1.5F), icon, composer),
                    Alignment.Companion.f, ContentScale.Companion.b, 0.0F, null, composer, 0, 96);
            m_2.a(composer);
        }
        return Unit.INSTANCE;
    }

}
