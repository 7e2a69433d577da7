// Stand-in for Compose animation (not served here): SizeTransform (obf). Owner group: foundation.
package n;

public interface h1_2 {}
