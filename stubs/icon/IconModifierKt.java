// Stand-in for Compose (the renderer, not served here): project icon modifier. Owner group: foundation.
package icon;

public class IconModifierKt {}
