// Stand-in for Compose (the renderer, not served here): AndroidCompositionLocals (obf: b_4 LocalContext, a_5 LocalConfiguration). Owner group: ui.
package androidx.compose.ui.platform;

public class s_2 {}
