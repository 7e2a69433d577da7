// Stand-in for Compose (the renderer, not served here): foundation MutableInteractionSource (no interactions arrive here). Owner group: foundation.
@file:JvmName("InteractionSourceKt")
package androidx.compose.foundation.interaction

interface MutableInteractionSource

fun MutableInteractionSource(): MutableInteractionSource = r.j_2()
