// Stand-in for Compose (the renderer, not served here): icons aliases: cached icon fields, PathBuilder helpers. Owner group: foundation.
package icons;

public class MoveVerticalHorizontalHelper {}
