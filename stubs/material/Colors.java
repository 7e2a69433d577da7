// Stand-in for Compose material (not served here): Colors alias (theme colours; y.v_2 is the one class under every such name). Owner group: foundation.
package material;

public interface Colors {}
