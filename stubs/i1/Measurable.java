// Stand-in for Compose (the renderer, not served here): Measurable. Owner group: ui.
package i1;

public interface Measurable {}
