// Stand-in for Compose (the renderer, not served here): Constraints (field value: the packed constraints). Owner group: ui.
package b2;

public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
