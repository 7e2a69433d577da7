/*
 * Saves and restores the thread-local state of every ThreadContextElement in a coroutine context.
 * updateThreadContext installs each element's value and returns a token, and restoreThreadContext
 * must later get the same context and that token to undo it. The token is NO_THREAD_ELEMENTS when
 * there are no elements, a ThreadState for two or more, or the single element's own saved value.
 */
package threadcontext

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

/**
 * Helper class that works with thread context elements.
 */
object ThreadContextHelper {
    /**
     * Sentinel token that restoreThreadContext checks by identity when the context held no
     * elements.
     */
    val NO_THREAD_ELEMENTS = Bracketed("NO_THREAD_ELEMENTS")

    fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
        when {
            oldState === NO_THREAD_ELEMENTS -> return
            // With several elements, restoring runs in the reverse of update order, so the values
            // unwind last-in, first-out.
            oldState is ThreadState -> {
                // restore the saved elements in reverse order
                for (i in oldState.elements.indices.reversed())
                    oldState.elements[i].restoreThreadContext(context, oldState.values[i])
            }
            else -> {
                // Any other token came from the single-element path, so the first
                // ThreadContextElement in the context is found again and given the saved value.
                val element = context.fold<ThreadContextElement<*>?>(null) { last, e ->
                    last ?: e as? ThreadContextElement<*>
                }
                @Suppress("UNCHECKED_CAST")
                (element as ThreadContextElement<Any?>).restoreThreadContext(context, oldState)
            }
        }
    }

    fun updateThreadContext(context: CoroutineContext, oldState: Any?): Any? {
        // The counting fold yields 0 with no elements, the element itself after the first one,
        // then 2, 3 and so on; for example, three elements give 3. A non-null oldState skips the
        // count.
        val oldStateVal = oldState ?: context.fold<Any>(0) { count, element ->
            if (element is ThreadContextElement<*>) {
                (count as? Int ?: 1).let { if (it == 0) element else it + 1 }
            } else count
        }

        return when {
            oldStateVal == 0 -> NO_THREAD_ELEMENTS // no elements!
            oldStateVal is Int -> {
                // ThreadState is sized by the count; each element and its previous value are
                // stored at the same index.
                context.fold(ThreadState(context, oldStateVal)) { state, element ->
                    if (element is ThreadContextElement<*>) {
                        val oldValue = element.updateThreadContext(state.context)
                        state.values[state.index] = oldValue
                        state.elements[state.index] = element
                        state.index++
                    }
                    state
                }
            }
            else -> (oldStateVal as ThreadContextElement<*>).updateThreadContext(context)
        }
    }
}
