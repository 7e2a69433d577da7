// Stand-in for Compose (the renderer, not served here): FontStyle alias (new FontStyle(int)); the last of the style's names, so FontStyle.Normal and Italic are of this class. Owner group: ui.
package text;

public class FontStyle extends t1.f_2 {
    public static final FontStyle NORMAL = new FontStyle(0);
    public static final FontStyle ITALIC = new FontStyle(1);

    public FontStyle(int value) {
        super(value);
    }
}
