// Stand-in for Compose (the renderer, not served here): collectAsState(flow, composer). Owner group: runtime.
package o0;

public class d_2 {}
