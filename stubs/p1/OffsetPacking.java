// Stand-in for Compose (the renderer, not served here): IntOffset packing (pack). Owner group: ui.
package p1;

public class OffsetPacking {}
