// Stand-in for Compose (the renderer, not served here): Alignment -> Horizontal helper (toHorizontal). Owner group: ui.
package alignments;

public class AlignmentsKt {}
