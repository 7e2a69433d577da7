// Stand-in for Compose (the renderer, not served here): ContentTransform (obf). Owner group: foundation.
package n;

public class b0_2 {}
