// Stand-in for Kotlin's StringsKt under an obfuscated name: l0 is startsWith with Kotlin's default mask (bit 2: ignoreCase
// left out, so false), handed on to the real kotlin.text startsWith.
@file:JvmName("i_2")
package text.ranges

fun l0(string: String, prefix: String, ignoreCase: Boolean, mask: Int): Boolean =
    string.startsWith(prefix, if (mask and 2 != 0) false else ignoreCase)
