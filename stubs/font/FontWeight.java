// Stand-in for Compose (the renderer, not served here): FontWeight alias; the last of the weight's names, so every weight is of this class. Owner group: ui.
package font;

public class FontWeight extends text.FontWeight {
    public static final FontWeight Medium = new FontWeight(500);

    public FontWeight(int weight) {
        super(weight);
    }
}
