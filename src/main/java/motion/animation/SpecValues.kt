package motion.animation

/**
 * The values a style spec may set; a null one is left to the spec it is merged with.
 */
internal data class SpecValues(
    val lightColors: Any? = null,
    val darkColors: Any? = null,
    val typography: Any? = null
)

/** The one concrete [StyleSpec]: it holds its values as given. */
internal class StyleSpecImpl(override val spec: SpecValues) : StyleSpec()

/** The one concrete [StyleSpecVariant]: it holds its values as given. */
internal class StyleSpecVariantImpl(override val spec: SpecValues) : StyleSpecVariant()
