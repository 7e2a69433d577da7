// Stand-in for Compose (the renderer, not served here): InspectableValueKt (obf: n = NoInspectorInfo, the inspector block that records nothing). Owner group: ui.
package androidx.compose.ui.platform;

public final class u0_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public static final u0_2 n = new u0_2();

    private u0_2() {
    }

    @Override
    public kotlin.Unit invoke(Object inspectorInfo) {
        return kotlin.Unit.INSTANCE;
    }
}
