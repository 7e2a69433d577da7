// Stand-in for Compose (the renderer, not served here): coil ExecuteCallback (static b default). Owner group: foundation.
package e4;

public interface d_2 {}
