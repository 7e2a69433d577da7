// Stand-in for Compose (the renderer, not served here): ColorSpace (sRGB is the one space here). Owner group: ui.
package y0;

public abstract class ColorSpace {
    public static final ColorSpace Srgb = new ColorSpace("sRGB") {
    };

    public final String name;

    protected ColorSpace(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Gives only the name, where Compose's ColorSpace also appends its id and model.
        return name;
    }
}
