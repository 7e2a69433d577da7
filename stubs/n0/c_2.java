// Stand-in for Compose (the renderer, not served here): PersistentCompositionLocalMap (obf; y5/b2_2 only). Owner group: runtime.
package n0;

public interface c_2 {}
