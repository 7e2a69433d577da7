// Stand-in for Compose material (not served here): Colors (obf; m = isLight, h = primary, l = surface, g = onSurface, b = error); it stands under every name of the theme colours. Owner group: foundation.
package y;

public class v_2 extends androidx.compose.material.Colors implements material.Colors, material.IconColors, material.ThemeColors, colors.IconColors {
    public v_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight, Object marker) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError, isLight);
    }

    public boolean m() {
        return isLight();
    }

    public long h() {
        return getPrimaryValue();
    }

    public long l() {
        return getSurfaceValue();
    }

    public long g() {
        return getOnSurfaceValue();
    }

    public long b() {
        return getErrorValue();
    }
}
