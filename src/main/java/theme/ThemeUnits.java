/*
 * One constant of 4 dp, equal to Dimens.spacingUnit.
 */
package theme;

/**
 * The layout unit the look settings are measured in: a stored size of 1.5 units is 6 dp.
 */
public final class ThemeUnits {
    public static final float unit = 4.0F;
}
