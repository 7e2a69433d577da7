// Stand-in for Compose (the renderer, not served here): SnapshotStateKt (obf: d = mutableStateOf$default). Owner group: runtime.
package g0;

public class f2_2 {}
