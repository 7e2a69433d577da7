// Stand-in for Compose (the renderer, not served here): project fonts under an obfuscated name (a and b: the families the intro shows its titles and its large label in), handed on to the project's AppFonts. Owner group: ui.
package ne;

public final class g_2 {
    /** The title family. */
    public static final t1.d_2 a = app.liveinfo.AppFonts.rubik;
    /** The family of the large label. */
    public static final t1.d_2 b = app.liveinfo.AppFonts.rubikMono;

    private g_2() {
    }
}
