package motion.animation

sealed class StyleSpecVariant {
  internal abstract val spec: SpecValues

  // Values set on this spec win; missing ones are taken from [other].
  fun merge(other: StyleSpecVariant): StyleSpecVariant {
    // Always returns a StyleSpecVariantImpl. A null field here takes the value from [other].
    return StyleSpecVariantImpl(
      SpecValues(
            spec.lightColors ?: other.spec.lightColors,
            spec.darkColors ?: other.spec.darkColors,
            spec.typography ?: other.spec.typography
          )
    )
  }

  /**
   * Two variants are equal when their spec values match. hashCode follows the same values, keeping
   * the two consistent.
   */
  override fun equals(other: Any?): Boolean {
    return other is StyleSpecVariant && other.spec == spec
  }

  override fun hashCode(): Int = spec.hashCode()

  companion object {
    init {
      // Builds an empty spec when the class is loaded.
      StyleSpecVariantImpl(SpecValues())
    }
  }
}
