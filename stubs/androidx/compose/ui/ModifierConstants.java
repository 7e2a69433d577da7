// Stand-in for Compose (the renderer, not served here): the static ints compiled code reads on Modifier and its names (Modifier.j, Modifier.stable: stability markers it drops); Modifier extends this, so every modifier name has them. Owner group: ui.
package androidx.compose.ui;

public interface ModifierConstants {
    int j = 0;
    int stable = 0;
}
