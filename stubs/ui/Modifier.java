// Stand-in for Compose (the renderer, not served here): Modifier alias (ModifierCompanion.INSTANCE, Companion.INSTANCE, stable, then). Owner group: ui.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {}
