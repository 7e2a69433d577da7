/*
 * Sealed base for flow entries whose data is a Name.
 */
package core.model

import eb.FlowEntry
import kotlin.reflect.jvm.internal.impl.name.Name

sealed class BaseFlowEntry(override val data: Name) : FlowEntry
