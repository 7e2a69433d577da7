// Stand-in for Compose (the renderer, not served here): layout MeasurePolicy (how a layout measures; nothing is measured here). Every measure policy is a `measure.MeasurePolicy`, the last of the policy's names (it extends i1.MeasurePolicy, layout.Hilt and layout.MeasurePolicy, which extend the obfuscated i1.t_2). Owner group: ui.
package androidx.compose.ui.layout

/**
 * Unlike Compose, this interface has no measure method.
 */
interface MeasurePolicy

/** The one measure-policy class, under every measure-policy name (a layout's kind: "row", "column", "box" ...). */
data class StandInMeasurePolicy(val kind: String) : measure.MeasurePolicy
