// Stand-in for Compose (the renderer, not served here): graphics vector PathBuilder (collects path nodes; the obfuscated names a..m, and the node list as field a, are members too). Owner group: ui.
package androidx.compose.ui.graphics.vector

/**
 * Unlike Compose's PathBuilder, this class has no quadratic-curve commands (quadTo,
 * reflectiveQuadTo and their relative forms), is open, and exposes its node list as a public
 * mutable field.
 */
open class PathBuilder {
    /** The nodes so far. */
    @JvmField val nodes = ArrayList<PathNode>()

    /** [nodes] under its obfuscated name. */
    @JvmField val a: ArrayList<PathNode> = nodes

    fun getNodes(): List<PathNode> = nodes

    private fun add(node: PathNode): PathBuilder {
        nodes.add(node)
        return this
    }

    fun close() = add(PathNode.Close)
    fun moveTo(x: Float, y: Float) = add(PathNode.MoveTo(x, y))
    fun moveToRelative(dx: Float, dy: Float) = add(PathNode.RelativeMoveTo(dx, dy))
    fun lineTo(x: Float, y: Float) = add(PathNode.LineTo(x, y))
    fun lineToRelative(dx: Float, dy: Float) = add(PathNode.RelativeLineTo(dx, dy))
    fun horizontalLineTo(x: Float) = add(PathNode.HorizontalTo(x))
    fun horizontalLineToRelative(dx: Float) = add(PathNode.RelativeHorizontalTo(dx))
    fun verticalLineTo(y: Float) = add(PathNode.VerticalTo(y))
    fun verticalLineToRelative(dy: Float) = add(PathNode.RelativeVerticalTo(dy))
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = add(PathNode.ReflectiveCurveTo(x1, y1, x2, y2))
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) =
        add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))
    fun arcTo(rx: Float, ry: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, x: Float, y: Float) =
        add(PathNode.ArcTo(rx, ry, theta, isMoreThanHalf, isPositiveArc, x, y))
    fun arcToRelative(rx: Float, ry: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, dx: Float, dy: Float) =
        add(PathNode.RelativeArcTo(rx, ry, theta, isMoreThanHalf, isPositiveArc, dx, dy))

    /** The obfuscated names, in the order of the real ones (close .. verticalLineToRelative). */
    fun a() = close()
    fun b(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = curveTo(x1, y1, x2, y2, x3, y3)
    fun c(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    fun d(x: Float) = horizontalLineTo(x)
    fun e(dx: Float) = horizontalLineToRelative(dx)
    fun f(x: Float, y: Float) = lineTo(x, y)
    fun g(dx: Float, dy: Float) = lineToRelative(dx, dy)
    fun h(x: Float, y: Float) = moveTo(x, y)
    fun i(dx: Float, dy: Float) = moveToRelative(dx, dy)
    fun j(x1: Float, y1: Float, x2: Float, y2: Float) = reflectiveCurveTo(x1, y1, x2, y2)
    fun k(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = reflectiveCurveToRelative(dx1, dy1, dx2, dy2)
    fun l(y: Float) = verticalLineTo(y)
    fun m(dy: Float) = verticalLineToRelative(dy)
}
