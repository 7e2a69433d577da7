// Stand-in for Compose (the renderer, not served here): Arrangement alias (Top, Start, Vertical). Owner group: foundation.
package layout;

public class AlignmentDefaults {}
