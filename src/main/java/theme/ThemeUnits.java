package theme;

/**
 * The unit that user multipliers of paddings and icon sizes scale, in dp.
 */
public final class ThemeUnits {
    public static final float unit = Dimens.spacingUnit;

    private ThemeUnits() {
    }
}
