// Stand-in for Compose (the renderer, not served here): platform NoInspectorInfo (the inspector block that records nothing). Owner group: ui.
package androidx.compose.ui.platform

object NoInspectorInfo : (Any?) -> Unit {
    override fun invoke(inspectorInfo: Any?) {}
}
