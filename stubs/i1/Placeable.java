// Stand-in for Compose (the renderer, not served here): Placeable (PlacementScope). Owner group: ui.
package i1;

public abstract class Placeable {}
