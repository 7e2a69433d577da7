// Stand-in for Compose (the renderer, not served here): Modifier alias (ModifierCompanion.INSTANCE). Owner group: ui.
package uicore;

public interface ComposeModifier extends androidx.compose.ui.Modifier {}
