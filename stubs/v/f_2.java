// Stand-in for Compose (the renderer, not served here): RoundedCornerShape (obf). Owner group: foundation.
package v;

public class f_2 {}
