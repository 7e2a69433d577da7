// Stand-in for Compose (the renderer, not served here): Colors alias. Owner group: foundation.
package colors;

public class IconColors extends y.v_2 {}
