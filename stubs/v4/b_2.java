// Stand-in for Compose (the renderer, not served here): NavHost (obf). Owner group: foundation.
package v4;

public class b_2 {}
