// Stand-in for Compose (the renderer, not served here): DialogProperties (obf). Owner group: ui.
package d2;

public class q_2 {}
