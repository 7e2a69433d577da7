// Stand-in for Compose (the renderer, not served here): project fonts (obf: a FontFamily, b FontWeight?). Owner group: ui.
package ne;

public class g_2 {}
