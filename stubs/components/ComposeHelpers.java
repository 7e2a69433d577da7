// Stand-in for Compose (the renderer, not served here): outlined endRestartGroup (closeGroups). Owner group: runtime.
package components;

public class ComposeHelpers {}
