// Stand-in for Compose's runtime (the renderer, not served here): a slot-table anchor (a = its location), which
// app/ui/support/UiHelpersKt searches. Owner group: runtime.
package g0;

public class c_2 {
    public int a;

    public c_2(int location) {
        this.a = location;
    }
}
