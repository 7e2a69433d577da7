// Stand-in for the Play-services GServices content observer under its obfuscated name: any change marks the cache stale.
package y5;

import android.database.ContentObserver;

public final class u1_2 extends ContentObserver {
    public final int mode;

    public u1_2(int mode) {
        super(null);
        this.mode = mode;
    }

    @Override
    public void onChange(boolean selfChange) {
        v1_2.d.set(true);
    }
}
