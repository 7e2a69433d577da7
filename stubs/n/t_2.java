// Stand-in for Compose's runtime (the renderer, not served here): n.t_2, the outlined creation of rememberCoroutineScope's remembered holder. Owner group: runtime.
package n;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScope;

public final class t_2 {
    private t_2() {
    }

    public static g0.a0_2 a(CoroutineScope scope, Composer composer) {
        g0.a0_2 holder = new g0.a0_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
