// Stand-in for Compose (the renderer, not served here): SnapshotStateKt alias (mutableStateOf$default). Owner group: runtime.
package g0;

public class SnapshotStateKt {}
