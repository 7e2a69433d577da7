// Stand-in for Compose (the renderer, not served here): outlined group ends (endLayout). Owner group: runtime.
package material;

public class GroupEnds {}
