// Stand-in for Compose (the renderer, not served here): graphics vector PathNode (the commands of a path; open, so that their obfuscated names, b1.g_2's nested classes, can extend them). Owner group: ui.
package androidx.compose.ui.graphics.vector

/** A path command: its kind and its values (equal when both are). */
abstract class PathNode(private val kind: String, private vararg val values: Any) {
    override fun equals(other: Any?) = other is PathNode && other.kind == kind && other.values.contentEquals(values)
    override fun hashCode() = 31 * kind.hashCode() + values.contentHashCode()
    /**
     * Compose's data-class nodes print their field names, as MoveTo(x=1.0, y=2.0); here the same
     * node prints as MoveTo(1.0, 2.0).
     */
    override fun toString() = kind + values.joinToString(", ", "(", ")")

    /**
     * Unlike Compose, there are no quadratic nodes and no isCurve or isQuad flags.
     */
    object Close : PathNode("Close")
    open class MoveTo(val x: Float, val y: Float) : PathNode("MoveTo", x, y)
    open class RelativeMoveTo(val dx: Float, val dy: Float) : PathNode("RelativeMoveTo", dx, dy)
    open class LineTo(val x: Float, val y: Float) : PathNode("LineTo", x, y)
    open class RelativeLineTo(val dx: Float, val dy: Float) : PathNode("RelativeLineTo", dx, dy)
    open class HorizontalTo(val x: Float) : PathNode("HorizontalTo", x)
    open class RelativeHorizontalTo(val dx: Float) : PathNode("RelativeHorizontalTo", dx)
    open class VerticalTo(val y: Float) : PathNode("VerticalTo", y)
    open class RelativeVerticalTo(val dy: Float) : PathNode("RelativeVerticalTo", dy)
    open class CurveTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float, val x3: Float, val y3: Float) :
        PathNode("CurveTo", x1, y1, x2, y2, x3, y3)
    open class RelativeCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float, val dx3: Float, val dy3: Float) :
        PathNode("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3)
    open class ReflectiveCurveTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float) :
        PathNode("ReflectiveCurveTo", x1, y1, x2, y2)
    open class RelativeReflectiveCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float) :
        PathNode("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2)
    open class ArcTo(
        val horizontalEllipseRadius: Float, val verticalEllipseRadius: Float, val theta: Float,
        val isMoreThanHalf: Boolean, val isPositiveArc: Boolean, val arcStartX: Float, val arcStartY: Float
    ) : PathNode("ArcTo", horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartX, arcStartY)
    open class RelativeArcTo(
        val horizontalEllipseRadius: Float, val verticalEllipseRadius: Float, val theta: Float,
        val isMoreThanHalf: Boolean, val isPositiveArc: Boolean, val arcStartDx: Float, val arcStartDy: Float
    ) : PathNode("RelativeArcTo", horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy)
}
