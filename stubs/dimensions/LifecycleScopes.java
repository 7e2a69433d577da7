// Stand-in for Compose (the renderer, not served here): TextUnit sp alias. Owner group: ui.
package dimensions;

public class LifecycleScopes {}
