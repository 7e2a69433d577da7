// Stand-in for Compose (the renderer, not served here): InspectableValueKt (obf: n = NoInspectorInfo). Owner group: ui.
package androidx.compose.ui.platform;

public class u0_2 {}
