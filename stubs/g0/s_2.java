// Stand-in for Compose (the renderer, not served here): ComposerKt (obf): static a marker. Owner group: runtime.
package g0;

public class s_2 {}
