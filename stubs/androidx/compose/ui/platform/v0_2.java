// Stand-in for Compose (the renderer, not served here): ? (static a). Owner group: ui.
package androidx.compose.ui.platform;

public class v0_2 {}
