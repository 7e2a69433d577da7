// Stand-in for Compose (the renderer, not served here): grab bag: l = colorResource, M = painterResource, A = graphicsLayer, x = focusRequester, c = Offset(x, y). Owner group: ui.
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class m_2 {
    private m_2() {
    }

    /** colorResource(id), packed. */
    public static long l(int id, Composer composer) {
        return androidx.compose.ui.res.ColorResources_androidKt.colorResource(id, composer);
    }

    public static long colorResource(int id, Composer composer) {
        return androidx.compose.ui.res.ColorResources_androidKt.colorResource(id, composer);
    }

    /** painterResource(id). */
    public static a1.c_2 M(int id, Composer composer, int changed) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer);
    }

    /**
     * Modifier.graphicsLayer with defaults, as compiled: scale x/y, alpha, translation x/y, shadow elevation, rotation
     * x/y/z, camera distance, transform origin (packed), shape, clip, then the mask of the arguments left to defaults.
     */
    public static CombinedModifier A(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
                                     float translationY, float shadowElevation, float rotationX, float rotationY,
                                     float rotationZ, float cameraDistance, long transformOrigin,
                                     androidx.compose.ui.graphics.Shape shape, boolean clip, int mask) {
        androidx.compose.ui.graphics.LayerValues values = new androidx.compose.ui.graphics.LayerValues();
        if ((mask & 1) == 0) values.setScaleX(scaleX);
        if ((mask & 2) == 0) values.setScaleY(scaleY);
        if ((mask & 4) == 0) values.setAlpha(alpha);
        if ((mask & 8) == 0) values.setTranslationX(translationX);
        if ((mask & 16) == 0) values.setTranslationY(translationY);
        if ((mask & 32) == 0) values.setShadowElevation(shadowElevation);
        if ((mask & 64) == 0) values.setRotationX(rotationX);
        if ((mask & 128) == 0) values.setRotationY(rotationY);
        if ((mask & 256) == 0) values.setRotationZ(rotationZ);
        if ((mask & 512) == 0) values.setCameraDistance(cameraDistance);
        // The transformOrigin argument is never applied, whatever the mask, whereas Compose's
        // graphicsLayer uses it as the pivot for scaling and rotation.
        if ((mask & 2048) == 0 && shape != null) values.setShape(shape);
        if ((mask & 4096) == 0) values.setClip(clip);
        return modifier.B(new androidx.compose.ui.graphics.GraphicsLayerElement(values));
    }

    /** Modifier.focusRequester(requester). */
    public static CombinedModifier x(Modifier modifier, androidx.compose.ui.focus.FocusRequester focusRequester) {
        return androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequesterOf(modifier, focusRequester);
    }

    /** Offset(x, y), packed. */
    public static long c(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }
}
