// Stand-in for the palette library's Target under its obfuscated name (the real one is android.support.v7.graphics.Target): a = saturation (min, target, max), b = lightness (min, target, max), c = weights (saturation, lightness, population); d to i = light vibrant, vibrant, dark vibrant, light muted, muted, dark muted.
package n3;

import android.support.v7.graphics.Target;

public class c_2 {
    public static final c_2 d = new c_2(Target.LIGHT_VIBRANT);
    public static final c_2 e = new c_2(Target.VIBRANT);
    public static final c_2 f = new c_2(Target.DARK_VIBRANT);
    public static final c_2 g = new c_2(Target.LIGHT_MUTED);
    public static final c_2 h = new c_2(Target.MUTED);
    public static final c_2 i = new c_2(Target.DARK_MUTED);

    public final float[] a;
    public final float[] b;
    public final float[] c;

    public c_2(Target target) {
        a = new float[] {target.getMinimumSaturation(), target.getTargetSaturation(), target.getMaximumSaturation()};
        b = new float[] {target.getMinimumLightness(), target.getTargetLightness(), target.getMaximumLightness()};
        c = new float[] {target.getSaturationWeight(), target.getLightnessWeight(), target.getPopulationWeight()};
    }
}
