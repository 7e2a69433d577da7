// Stand-in for Firebase Remote Config's fetch handler under its obfuscated name: its metadata (g), the backoff durations
// in minutes (j) and its fetch response (a_3).
package com.google.firebase.remoteconfig.internal;

public final class a_2 {
    public static final int[] j = {2, 4, 8, 16, 32, 64, 128, 256};

    public final b_2 g;

    public a_2(b_2 metadata) {
        this.g = metadata;
    }

    public static final class a_3 {
        public final int status;

        public a_3(int status) {
            this.status = status;
        }
    }
}
