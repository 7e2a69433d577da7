// Stand-in for Compose (the renderer, not served here): FontFamily alias (misnamed). Owner group: ui.
package t1;

public interface Modifier extends t1.d_2 {}
