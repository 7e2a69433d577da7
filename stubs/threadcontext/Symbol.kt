// Stand-in for kotlinx.coroutines' Symbol (internal in the served library, so Kotlin code outside it can't reach it):
// a named marker object.
package threadcontext

class Symbol(@JvmField val symbol: String) {
    override fun toString(): String = "<$symbol>"
}
