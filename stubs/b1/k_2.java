// Stand-in for Compose (the renderer, not served here): StringBuilder helper. Owner group: ui.
package b1;

public class k_2 {}
