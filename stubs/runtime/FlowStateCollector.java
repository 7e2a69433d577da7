// Stand-in for Compose (the renderer, not served here): SnapshotStateKt alias (mutableStateOf(value, policy, 2)). Owner group: runtime.
package runtime;

public class FlowStateCollector {}
