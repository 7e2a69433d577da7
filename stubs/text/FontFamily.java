// Stand-in for Compose (the renderer, not served here): FontFamily alias. Owner group: ui.
package text;

public interface FontFamily extends t1.d_2 {}
