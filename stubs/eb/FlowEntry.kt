// Stand-in for the entry type core.model's BaseFlowEntry implements (outside code, not in the project): an entry named by
// data.
package eb

import kotlin.reflect.jvm.internal.impl.name.Name

interface FlowEntry {
    val data: Name
}
