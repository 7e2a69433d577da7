// Stand-in for Compose (the renderer, not served here): EditCommand (obf; a = apply to the buffer). Owner group: ui.
package u1;

public interface d_2 {
    void a(e_2 buffer);
}
