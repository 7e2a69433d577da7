// Stand-in for Compose (the renderer, not served here): observeAsState alias. Owner group: runtime.
package livedata;

public class LiveDataAdapter {}
