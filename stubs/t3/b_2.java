// Stand-in for Room's CursorUtil under an obfuscated name: a is getColumnIndexOrThrow.
package t3;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class b_2 {
    private b_2() {
    }

    public static int a(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
