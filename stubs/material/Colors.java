// Stand-in for Compose (the renderer, not served here): Colors alias. Owner group: foundation.
package material;

public class Colors extends y.v_2 {}
