// Stand-in for Compose (the renderer, not served here): foundation MutableInteractionSource. Owner group: foundation.
@file:JvmName("InteractionSourceKt")
package androidx.compose.foundation.interaction

interface MutableInteractionSource

private class MutableInteractionSourceImpl : MutableInteractionSource

fun MutableInteractionSource(): MutableInteractionSource = MutableInteractionSourceImpl()
