// Stand-in for Firebase Remote Config's fetch metadata under its obfuscated name: its preferences (a) and the lock that
// writes take (b).
package com.google.firebase.remoteconfig.internal;

import android.content.SharedPreferences;

public final class b_2 {
    public final SharedPreferences a;
    public final Object b = new Object();

    public b_2(SharedPreferences preferences) {
        this.a = preferences;
    }
}
