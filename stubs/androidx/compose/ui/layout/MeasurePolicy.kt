// Stand-in for Compose (the renderer, not served here): layout MeasurePolicy (how a layout measures; nothing is measured here). Every measure policy is a `measure.MeasurePolicy`, the last of the policy's names (it extends i1.MeasurePolicy, layout.Hilt and layout.MeasurePolicy, which extend the obfuscated i1.t_2). Owner group: ui.
package androidx.compose.ui.layout

interface MeasurePolicy
