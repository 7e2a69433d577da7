// Stand-in for Play Billing's broadcast receiver under its obfuscated name: its owner (c), whether it is registered (b)
// and the purchases listener it serves; billing answers nothing here, so a broadcast changes nothing.
package s4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class t_2 extends BroadcastReceiver {
    public final y5.b2_2 c;
    public final r3.b_2 listener;
    public boolean b;

    public t_2(y5.b2_2 owner, r3.b_2 listener) {
        this.c = owner;
        this.listener = listener;
    }

    /**
     * Play Billing's own receiver reads purchase updates from the broadcast and passes them to its
     * purchases listener. This empty body never calls listener, so purchases reported by broadcast
     * never reach it.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
