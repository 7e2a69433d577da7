// Stand-in for Compose (the renderer, not served here): collectAsState alias. Owner group: runtime.
package state;

public class StateCollectors {}
