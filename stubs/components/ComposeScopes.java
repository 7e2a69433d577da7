// Stand-in for Compose (the renderer, not served here): outlined endRestartGroup. Owner group: runtime.
package components;

public class ComposeScopes {}
