// Stand-in for the Play-services configuration content loader: the resolver and content URI to query, and the key and
// value columns read.
package app.config;

import android.content.ContentResolver;
import android.net.Uri;

public final class ConfigurationLoader {
    public static final String[] COLUMNS = {"key", "value"};

    public final ContentResolver contentResolver;
    public final Uri uri;

    public ConfigurationLoader(ContentResolver contentResolver, Uri uri) {
        this.contentResolver = contentResolver;
        this.uri = uri;
    }
}
