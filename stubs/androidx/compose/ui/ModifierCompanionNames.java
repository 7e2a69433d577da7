// Stand-in for Compose (the renderer, not served here): the fields that compiled code reads on Modifier.Companion
// (the empty modifier under the names INSTANCE, m and $$INSTANCE). Owner group: ui.
package androidx.compose.ui;

public interface ModifierCompanionNames {
    Modifier.Companion INSTANCE = Modifier.Companion;
    Modifier.Companion m = Modifier.Companion;
    Modifier.Companion $$INSTANCE = Modifier.Companion;
}
