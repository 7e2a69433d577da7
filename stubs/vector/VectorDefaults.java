// Stand-in for Compose (the renderer, not served here): VectorKt alias. Owner group: ui.
package vector;

public class VectorDefaults {}
