// Stand-in for Compose (the renderer, not served here): ContentScale (obf; nested a_2 = Companion, whose b is Crop). Owner group: ui.
package i1;

import androidx.compose.ui.layout.NamedContentScale;

public interface d_2 extends androidx.compose.ui.layout.ContentScale {
    /** ContentScale.Companion under its obfuscated name: its values, under their real and their obfuscated names. */
    interface a_2 {
        d_2 Crop = new NamedContentScale("Crop");
        d_2 Fit = new NamedContentScale("Fit");
        d_2 FillHeight = new NamedContentScale("FillHeight");
        d_2 FillWidth = new NamedContentScale("FillWidth");
        d_2 Inside = new NamedContentScale("Inside");
        d_2 None = new NamedContentScale("None");
        d_2 FillBounds = new NamedContentScale("FillBounds");
        d_2 b = Crop;
    }
}
