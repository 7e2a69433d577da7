// Stand-in for Compose (the renderer, not served here): FocusRequester (obf; a = requestFocus). Owner group: ui.
package v0;

public class m_2 extends androidx.compose.ui.focus.FocusRequester {
    public void a() {
        requestFocus();
    }
}
