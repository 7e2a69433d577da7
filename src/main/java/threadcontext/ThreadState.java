/*
 * Holds a coroutine context together with two arrays of the same length, one for values and one
 * for ThreadContextElement entries, both sized at construction. index starts at 0.
 */
package threadcontext;

import kotlinx.coroutines.ThreadContextElement;

public final class ThreadState {
    public ThreadState(kotlin.coroutines.CoroutineContext context, int size) {
        this.context = context;
        this.values = new Object[size];
        this.elements = new ThreadContextElement[size];
    }


    public final kotlin.coroutines.CoroutineContext context;
    public final Object[] values;
    public final ThreadContextElement[] elements;

    public int index = 0;
}
