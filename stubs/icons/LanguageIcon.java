// Stand-in for Compose (the renderer, not served here): cached icon (cachedImage). Owner group: foundation.
package icons;

public class LanguageIcon {}
