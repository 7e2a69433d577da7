// Stand-in for Compose (the renderer, not served here): graphics Modifier.graphicsLayer and its scope (the layer's values are kept as an element; nothing is drawn). Owner group: ui.
@file:JvmName("GraphicsLayerModifierKt")
package androidx.compose.ui.graphics

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

/** The values a layer block sets. The one scope class implements `x0.GraphicsLayerScope` too. */
interface GraphicsLayerScope {
    /**
     * Compose's scope also has transformOrigin, renderEffect, shadow colours, compositing
     * strategy, size and density; this one has none of them.
     */
    var scaleX: Float
    var scaleY: Float
    var alpha: Float
    var translationX: Float
    var translationY: Float
    var shadowElevation: Float
    var rotationX: Float
    var rotationY: Float
    var rotationZ: Float
    var cameraDistance: Float
    var shape: Shape
    var clip: Boolean
}

/** A layer's values. */
open class LayerValues : x0.GraphicsLayerScope {
    override var scaleX = 1f
    override var scaleY = 1f
    override var alpha = 1f
    override var translationX = 0f
    override var translationY = 0f
    override var shadowElevation = 0f
    override var rotationX = 0f
    override var rotationY = 0f
    override var rotationZ = 0f
    override var cameraDistance = 8f
    override var shape: Shape = RectangleShape
    override var clip = false
}

/** A layer with fixed values, in a modifier chain. */
class GraphicsLayerElement(val values: LayerValues) : Modifier.Element

/** A layer whose values a block sets (run when the layer is drawn; here, when a run asks via [layerValues]). */
class BlockGraphicsLayerElement(val block: GraphicsLayerScope.() -> Unit) : Modifier.Element {
    /** The values the block sets now. */
    fun layerValues(): LayerValues = LayerValues().also { it.block() }
}

/**
 * Takes none of Compose's transformOrigin, renderEffect, shadow colours or compositing strategy,
 * so a layer made here never holds them.
 */
fun Modifier.graphicsLayer(
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    alpha: Float = 1f,
    translationX: Float = 0f,
    translationY: Float = 0f,
    shadowElevation: Float = 0f,
    rotationX: Float = 0f,
    rotationY: Float = 0f,
    rotationZ: Float = 0f,
    cameraDistance: Float = 8f,
    shape: Shape = RectangleShape,
    clip: Boolean = false
): Modifier = this.B(GraphicsLayerElement(LayerValues().also {
    it.scaleX = scaleX
    it.scaleY = scaleY
    it.alpha = alpha
    it.translationX = translationX
    it.translationY = translationY
    it.shadowElevation = shadowElevation
    it.rotationX = rotationX
    it.rotationY = rotationY
    it.rotationZ = rotationZ
    it.cameraDistance = cameraDistance
    it.shape = shape
    it.clip = clip
}))

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = this.B(BlockGraphicsLayerElement(block))

/** The Java-facing block form; the result serves every modifier name. */
fun graphicsLayerOf(modifier: Modifier, block: (GraphicsLayerScope) -> Unit): CombinedModifier =
    modifier.B(BlockGraphicsLayerElement(block))
