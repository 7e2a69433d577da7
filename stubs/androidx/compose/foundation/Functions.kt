// Stand-in for Compose (the renderer, not served here): the function objects the stand-ins hand content to. Owner group: foundation.
@file:JvmName("FunctionsKt")
package androidx.compose.foundation

/**
 * [f] as the function type its caller knows it to be. Kotlin's `as` to a function type checks the arity by the first FunctionN
 * the object implements, which a composable lambda (several FunctionN at once) fails; a plain cast does not.
 */
@Suppress("UNCHECKED_CAST")
fun <T> asFunction(f: Any?): T = f as T
