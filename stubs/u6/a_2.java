// Stand-in for an obfuscated URL helper of a library (s = is the text a valid web address); it hands on to
// Android's URLUtil.
package u6;

import android.webkit.URLUtil;

public final class a_2 {
    private a_2() {
    }

    public static boolean s(String url) {
        return URLUtil.isValidUrl(url);
    }
}
