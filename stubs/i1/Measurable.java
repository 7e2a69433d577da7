// Stand-in for Compose (the renderer, not served here): Measurable (a child to measure under packed constraints). Owner group: ui.
package i1;

public interface Measurable {
    Placeable measure(long constraints);
}
