// Stand-in for Compose (the renderer, not served here): icons aliases. Owner group: foundation.
package filled;

public class AppsIcon {}
