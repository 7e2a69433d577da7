// Stand-in for Compose (the renderer, not served here): Constraints (field value). Owner group: ui.
package b2;

public class Constraints {}
