// Stand-in for Compose (the renderer, not served here): icon helper. Owner group: ui.
package vector;

public class VectorResources {}
