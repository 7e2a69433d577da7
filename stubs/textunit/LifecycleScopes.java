// Stand-in for Compose (the renderer, not served here): TextUnit sp alias. Owner group: ui.
package textunit;

public class LifecycleScopes {}
