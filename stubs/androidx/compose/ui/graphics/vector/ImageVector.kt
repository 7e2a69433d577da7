// Stand-in for Compose (the renderer, not served here): graphics vector ImageVector and its Builder (the paths are kept; nothing is drawn). Owner group: ui.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** One filled or stroked path of a vector. */
data class VectorPath(
    val name: String,
    val pathData: List<PathNode>,
    val pathFillType: Int,
    val fill: Brush?,
    val fillAlpha: Float,
    val stroke: Brush?,
    val strokeAlpha: Float,
    val strokeLineWidth: Float
)

/**
 * A vector image. Every image is a `vector.ImageVector`, the last of the image's names (it extends `b1.ImageVector`,
 * which extends the obfuscated `b1.d_2`), so one object serves them all.
 */
open class ImageVector(
    val name: String,
    val defaultWidth: Dp,
    val defaultHeight: Dp,
    val viewportWidth: Float,
    val viewportHeight: Float,
    val paths: List<VectorPath>,
    val tintColor: Color,
    val tintBlendMode: Int
) {
    override fun toString() = "ImageVector($name)"

    /** Builds an image path by path. */
    open class Builder(
        private val name: String,
        private val defaultWidth: Dp,
        private val defaultHeight: Dp,
        private val viewportWidth: Float,
        private val viewportHeight: Float,
        private val tintColor: Color = Color.Unspecified,
        private val tintBlendMode: Int = DefaultTintBlendMode
    ) {
        /**
         * The compiled form with defaults: name, default width and height (dp), viewport width and height, tint
         * (packed), tint blend mode, then the mask of the arguments left to their defaults (32 tint, 64 blend mode).
         */
        constructor(
            name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
            tintColor: Long, tintBlendMode: Int, mask: Int
        ) : this(
            if (mask and 1 != 0) "" else name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight,
            if (mask and 32 != 0) Color.Unspecified else Color(tintColor),
            if (mask and 64 != 0) DefaultTintBlendMode else tintBlendMode
        )

        /**
         * A flat list of paths: Compose's builder keeps a stack of groups (addGroup and
         * clearGroup) and the image holds a root group, while here there are no groups.
         */
        private val paths = ArrayList<VectorPath>()
        private var built = false

        /**
         * Takes no stroke cap, join, miter or trim arguments, unlike Compose's addPath.
         */
        fun addPath(
            pathData: List<PathNode>,
            pathFillType: Int = DefaultFillType,
            name: String = "",
            fill: Brush? = null,
            fillAlpha: Float = 1f,
            stroke: Brush? = null,
            strokeAlpha: Float = 1f,
            strokeLineWidth: Float = 0f
        ): Builder {
            check(!built) { "ImageVector.Builder is single use, create a new instance to create a new ImageVector" }
            paths.add(VectorPath(name, ArrayList(pathData), pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth))
            return this
        }

        /** The image; every image is of the last of its names. */
        fun build(): vector.ImageVector {
            check(!built) { "ImageVector.Builder is single use, create a new instance to create a new ImageVector" }
            built = true
            // The image has no autoMirror flag, which Compose's builder and image carry.
            return vector.ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, ArrayList(paths), tintColor, tintBlendMode)
        }

        /** [build] under its obfuscated name. */
        fun e(): vector.ImageVector = build()

        companion object {
            /**
             * addPath with defaults, as compiled: the builder, path data, fill type, name, fill, fill alpha, stroke,
             * stroke alpha, stroke width, line cap, line join, miter, trim start, end and offset, then the mask of the
             * arguments left to their defaults. Caps, joins, miter and trims are taken and dropped (nothing is drawn).
             */
            @JvmStatic
            fun addPath(
                builder: Builder, pathData: List<PathNode>, pathFillType: Int, name: String?, fill: Brush?, fillAlpha: Float,
                stroke: Brush?, strokeAlpha: Float, strokeLineWidth: Float, strokeLineCap: Int, strokeLineJoin: Int,
                strokeLineMiter: Float, trimPathStart: Float, trimPathEnd: Float, trimPathOffset: Float, mask: Int
            ): Builder = builder.addPath(
                pathData,
                if (mask and 2 != 0) DefaultFillType else pathFillType,
                if (mask and 4 != 0 || name == null) "" else name,
                if (mask and 8 != 0) null else fill,
                if (mask and 16 != 0) 1f else fillAlpha,
                if (mask and 32 != 0) null else stroke,
                if (mask and 64 != 0) 1f else strokeAlpha,
                if (mask and 128 != 0) 0f else strokeLineWidth
            )

            /** [addPath] under its compiled name. */
            @JvmStatic
            @JvmName("addPath\$default")
            fun addPathDefault(
                builder: Builder, pathData: List<PathNode>, pathFillType: Int, name: String?, fill: Brush?, fillAlpha: Float,
                stroke: Brush?, strokeAlpha: Float, strokeLineWidth: Float, strokeLineCap: Int, strokeLineJoin: Int,
                strokeLineMiter: Float, trimPathStart: Float, trimPathEnd: Float, trimPathOffset: Float, mask: Int
            ): Builder = addPath(builder, pathData, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
                strokeLineCap, strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset, mask)

            /** [addPath] under its obfuscated name. */
            @JvmStatic
            fun c(
                builder: Builder, pathData: List<PathNode>, pathFillType: Int, name: String?, fill: Brush?, fillAlpha: Float,
                stroke: Brush?, strokeAlpha: Float, strokeLineWidth: Float, strokeLineCap: Int, strokeLineJoin: Int,
                strokeLineMiter: Float, trimPathStart: Float, trimPathEnd: Float, trimPathOffset: Float, mask: Int
            ): Builder = addPath(builder, pathData, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
                strokeLineCap, strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset, mask)
        }
    }

    companion object
}

/** PathFillType.NonZero. */
const val DefaultFillType: Int = 0

/** BlendMode.SrcIn. */
const val DefaultTintBlendMode: Int = 5
