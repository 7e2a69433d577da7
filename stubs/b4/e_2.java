// Stand-in for coil (not served here): ImageLoader (obf). Owner group: foundation.
package b4;

public interface e_2 {}
