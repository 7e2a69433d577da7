/*
 * Lazily splits a character sequence into index ranges that lie between matches from a supplied
 * matcher. The iterator keeps a three-valued state, so hasNext computes a range once and next
 * hands it out. Each match yields the range from the current start up to the match, and the text
 * left after the last match or the limit forms the final range.
 */
package text.ranges

class DelimitedRangeSequence(
    private val input: CharSequence,
    private val startIndex: Int,
    private val limit: Int,
    private val nextMatcher: (CharSequence, Int) -> Pair<Int, Int>?
) : Sequence<IntRange> {
    override fun iterator(): Iterator<IntRange> = RangeIterator()

    private inner class RangeIterator : Iterator<IntRange> {
        var state = -1 // -1 for unknown, 0 for done, 1 for continue
        // A negative start is clamped to 0 and one past the end to input.length.
        var currentStartIndex = startIndex.coerceIn(0, input.length)
        var nextStart = currentStartIndex
        var counter = 0
        var nextItem: IntRange? = null

        private fun calculateNext() {
            // A negative nextStart marks that the final range is already out.
            if (nextStart < 0) {
                state = 0
                nextItem = null
            } else {
                // Check for limit
                if (limit > 0 && ++counter >= limit || nextStart > input.length) {
                    nextItem = currentStartIndex..input.lastIndex
                    nextStart = -1
                } else {
                    val match = nextMatcher(input, nextStart)
                    if (match == null) {
                        nextItem = currentStartIndex..input.lastIndex
                        nextStart = -1
                    } else {
                        val (index, length) = match
                        nextItem = currentStartIndex until index
                        currentStartIndex = index + length
                        // Bump position if length == 0 to avoid parsing forever
                        nextStart = currentStartIndex + (if (length == 0) 1 else 0)
                    }
                }
                state = 1
            }
        }

        override fun next(): IntRange {
            if (state == -1) {
                calculateNext()
            }
            if (state == 0) {
                throw NoSuchElementException()
            }
            // calculateNext sets nextItem whenever it sets state to 1.
            val result = nextItem!!
            nextItem = null
            state = -1
            return result
        }

        override fun hasNext(): Boolean {
            if (state == -1) {
                calculateNext()
            }
            return state == 1
        }
    }
}
