// Stand-in for Compose (the renderer, not served here): background alias + invalidApplier (runtime, in already). Owner group: foundation.
package background;

public class Backgrounds {}
