// Stand-in for Compose (the renderer, not served here): Selectable modifier element (obf). Owner group: foundation.
package u;

public class a_2 {}
