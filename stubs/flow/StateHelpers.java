// Stand-in for Compose (the renderer, not served here): collectAsState alias. Owner group: runtime.
package flow;

public class StateHelpers {}
