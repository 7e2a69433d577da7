// Stand-in for Compose (the renderer, not served here): CompositionLocalsKt (obf: e_4 LocalDensity, i_3 LocalLayoutDirection, c(), d()). Owner group: ui.
package androidx.compose.ui.platform;

public class i0_2 {}
