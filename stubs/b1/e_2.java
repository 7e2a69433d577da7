// Stand-in for Compose (the renderer, not served here): PathBuilder (obf); the last of the path builder's names. Owner group: ui.
package b1;

public class e_2 extends vector.PathBuilder {}
