// Stand-in for emoji2's EmojiEditTextHelper under its obfuscated name (emoji2 is not served): its helper (a) hands the
// input connection on unchanged (b) and keeps the enabled flag (c).
package e3;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

public final class a_2 {
    public final Helper a = new Helper();
    public final EditText editText;

    public a_2(EditText editText, boolean expectInitializedEmojiCompat) {
        this.editText = editText;
    }

    public static final class Helper {
        public boolean enabled = true;

        public InputConnection b(InputConnection inputConnection, EditorInfo editorInfo) {
            return inputConnection;
        }

        public void c(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
