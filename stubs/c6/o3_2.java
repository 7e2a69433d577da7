// Stand-in for the measurement network monitor under its obfuscated name: l tells whether a network is connected.
package c6;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class o3_2 {
    public final Context context;

    public o3_2(Context context) {
        this.context = context;
    }

    public boolean l() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
