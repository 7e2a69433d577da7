// Stand-in for Compose (the renderer, not served here): EditCommand (obf). Owner group: ui.
package u1;

public interface d_2 {}
