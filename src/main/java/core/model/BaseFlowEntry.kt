package core.model

import eb.FlowEntry
import nb.Name

/**
 * Sealed, so every subtype sits in this module and a when over it can be exhaustive.
 */
sealed class BaseFlowEntry(override val data: Name) : FlowEntry
