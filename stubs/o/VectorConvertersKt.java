// Stand-in for Compose (the renderer, not served here): VectorConvertersKt. Owner group: foundation.
package o;

public class VectorConvertersKt {}
