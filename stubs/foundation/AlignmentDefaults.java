// Stand-in for Compose (the renderer, not served here): Arrangement alias (top). Owner group: foundation.
package foundation;

public class AlignmentDefaults {}
