package motion.animation

sealed class StyleSpec {
  internal abstract val spec: SpecValues

  // Values set on this spec win; missing ones are taken from [other].
  fun merge(other: StyleSpec): StyleSpec {
    // Always returns a StyleSpecImpl, whichever subclass either side is.
    return StyleSpecImpl(
      SpecValues(
            spec.lightColors ?: other.spec.lightColors,
            spec.darkColors ?: other.spec.darkColors,
            spec.typography ?: other.spec.typography
          )
    )
  }

  /**
   * Equality and hashCode use only the spec values, so separate instances with equal values
   * compare equal.
   */
  override fun equals(other: Any?): Boolean {
    return other is StyleSpec && other.spec == spec
  }

  override fun hashCode(): Int = spec.hashCode()

  companion object {
    init {
      // Builds an empty spec when the class is loaded.
      StyleSpecImpl(SpecValues())
    }
  }
}
