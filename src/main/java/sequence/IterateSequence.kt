/*
 * Lazily yields seed(), then step applied to each previous value, ending at the first null; every
 * new iterator starts over and calls seed again.
 */
package sequence

class IterateSequence<T : Any> (
    private val seed: () -> T?,
    private val step: (T) -> T?
) : Sequence<T> {
    override fun iterator(): Iterator<T> = object : Iterator<T> {

        private var state = -2 // -2: seed not called yet, -1: next value must be computed, 0: done, 1: value ready
        private var nextValue: T? = null

        private fun computeNext() {
            val value = when (state) {
                -2 -> seed()
                else -> step(nextValue!!)
            }
            nextValue = value
            state = if (value == null) 0 else 1
        }

        override fun hasNext(): Boolean {
            // A negative state means the pending value is not yet computed, so hasNext and next
            // compute each element at most once.
            if (state < 0) {
                computeNext()
            }
            return state == 1
        }

        override fun next(): T {
            if (state < 0) computeNext()
            if (state == 0) throw NoSuchElementException()
            val result = nextValue as T
            state = -1
            return result
        }
    }
}
