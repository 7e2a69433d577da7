// Stand-in for Compose (the renderer, not served here): TextFieldDefaults.colors (obf). Owner group: foundation.
package y;

public class b6_2 {}
