// Stand-in for OkHttp's internal utilities under their obfuscated name: discard (h) and toImmutableList (w).
package yc

import java.io.IOException
import java.util.Collections
import java.util.concurrent.TimeUnit

object c_2 {
    /** Reads the rest of source and drops it; true when it ended within the time, false on timeout or failure. */
    @JvmStatic
    fun h(source: ld.d0_2, timeout: Int, unit: TimeUnit): Boolean {
        val deadline = System.nanoTime() + unit.toNanos(timeout.toLong())
        val scratch = ld.h_2()
        return try {
            while (source.A(scratch, 8192L) != -1L) {
                scratch.w(scratch.n)
                // Only checked between reads; OkHttp's discard sets the deadline on the source,
                // ending stalled reads too.
                if (System.nanoTime() - deadline >= 0) return false
            }
            true
        } catch (e: IOException) {
            false
        }
    }

    /** An unmodifiable copy of the list. */
    @JvmStatic
    fun <T> w(list: List<T>): List<T> = Collections.unmodifiableList(ArrayList(list))
}
