// Stand-in for Compose (the renderer, not served here): InspectableValueKt flag (obf: a = isDebugInspectorInfoEnabled, off). Owner group: ui.
package androidx.compose.ui.platform;

public final class v0_2 {
    public static final boolean a = false;

    private v0_2() {
    }
}
