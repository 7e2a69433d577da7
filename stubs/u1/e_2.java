// Stand-in for Compose (the renderer, not served here): EditingBuffer (obf). Owner group: ui.
package u1;

public class e_2 {}
