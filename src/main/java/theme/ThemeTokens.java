/*
 * Re-exposes the 12 dp corner radius and the 8 dp spacing from Dimens.
 */
package theme;

/**
 * Sizes of the dashboard's cards, in dp.
 */
public final class ThemeTokens {
    public static final float cornerRadius = Dimens.cornerRadius;
    public static final float spacerHeight = Dimens.spacing;

    private ThemeTokens() {
    }
}
