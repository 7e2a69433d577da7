// Stand-in for Compose's runtime (the renderer, not served here): t.m_2, the outlined start of three replaceable groups. Owner group: runtime.
package t;

import androidx.compose.runtime.Composer;

public final class m_2 {
    private m_2() {
    }

    public static void a(Composer composer, int key1, int key2, int key3) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        composer.startReplaceableGroup(key3);
    }
}
