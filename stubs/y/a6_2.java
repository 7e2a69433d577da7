// Stand-in for Compose (the renderer, not served here): TextFieldColors (obf). Owner group: foundation.
package y;

public interface a6_2 {}
