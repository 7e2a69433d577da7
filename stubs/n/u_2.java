// Stand-in for Compose's runtime (the renderer, not served here): n.u_2, the outlined start of two replaceable groups and the read of the remembered value. Owner group: runtime.
package n;

import androidx.compose.runtime.Composer;

public final class u_2 {
    private u_2() {
    }

    public static Object a(Composer composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }
}
