// Stand-in for Compose (the renderer, not served here): FontFamily (obf; static n). Owner group: ui.
package t1;

/**
 * The last of the font family's names: it extends every other name (text.FontFamily, font.FontFamily, text.PageStyle, core.Context, theme.Palette and the misnamed
 * t1.Modifier), so a family serves wherever the code passes one; every family object implements it.
 */
public interface d_2 extends text.FontFamily, font.FontFamily, t1.Modifier, text.PageStyle, core.Context, theme.Palette {
    /** FontFamily.Default. */
    d_2 n = androidx.compose.ui.text.font.GenericFontFamily.Default;
}
