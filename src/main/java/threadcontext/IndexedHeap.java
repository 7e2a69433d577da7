/*
 * Min-heap stored in a growable array. add appends a node and sifts it up. removeAt moves the last
 * node into the hole and sifts it up or down. swap keeps each node's stored index equal to its
 * array slot. Nodes learn their heap on add and are detached on removal, with heap null and index
 * -1. Only poll synchronizes on the heap; the other methods take no lock.
 */
package threadcontext;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

/**
 * Binary heap ordered by the nodes' natural ordering; each node keeps track of its own index.
 */
public class IndexedHeap<T extends HeapNode & Comparable<? super T>> {
    /**
     * Number of live nodes. Every slot from this index onward is null, because removal clears the
     * vacated slot and growth pads with nulls.
     */
    private volatile int _size = 0;

    /**
     * The children of slot k sit at 2k+1 and 2k+2, and its parent at (k-1)/2. The array stays null
     * until the first add.
     */
    public T[] items;

    public final void add(T node) {
        node.setHeap(this);

        // The first add allocates 4 slots, and a full array doubles, for example from 4 to 8 when
        // the fifth node arrives.
        T[] items = this.items;
        if (items == null) {
            items = (T[]) new HeapNode[4];
            this.items = items;
        } else if (_size >= items.length) {
            Object[] copied =
                    Arrays.copyOf(items, _size * 2);
            items = (T[]) copied;
            this.items = items;
        }

        // The new node takes the first free slot and then climbs while it is smaller than its
        // parent.
        int i = _size++;
        items[i] = (T) node;

        node.setIndex(i);

        siftUp(i);
    }

    public final boolean isEmpty() {
        return _size == 0;
    }

    /**
     * Removes the node at the given [index] from this queue and returns it.
     */
    public final T removeAt(int index) {
        T[] items = this.items;
        Intrinsics.checkNotNull(items);

        // After the decrement, _size is the index of the last node. That node is swapped into the
        // hole, and the removed node is later read back from that slot.
        --_size;

        // Removing the last slot needs no reordering.
        if (index < _size) {
            // put last node into the vacated index and sift up or down as necessary
            swap(index, _size);
            int j = (index - 1) / 2;

            // Slot 0 has no parent, so the moved node can only sink. Example: removeAt(0) on
            // [1,3,2] moves 2 to the root; its only child, 3, is larger, so it stays and 1 is
            // returned.
            if (index <= 0) {
                while (true) {
                    int i = 2 * index + 1;

                    if (i >= _size) {
                        break;
                    }

                    items = this.items;
                    T[] ii = items;
                    Intrinsics.checkNotNull(ii);

                    // Picks the smaller of the two children, so after a swap the new parent is no
                    // larger than either child.
                    if (i + 1 < _size) {
                        Comparable iii = (Comparable) ii[i + 1];
                        Comparable iiii = (Comparable) ii[i];
                        Intrinsics.checkNotNull(iiii);


                        if (iii.compareTo((T) iiii) < 0)
                            i++;
                    }

                    Comparable ii0 = (Comparable) ii[index];
                    Comparable ii1 = (Comparable) ii[i];
                    Intrinsics.checkNotNull(ii1);

                    // Sinking stops once the node is no larger than its smaller child, so ties
                    // also stop it.
                    if (ii0.compareTo((T) ii1) <= 0) break;

                    swap(index, i);
                    index = i;
                }
            } else {
                Comparable tmp0 = ((Comparable) items[index]);
                Comparable tmp1 = (Comparable) items[j];
                Intrinsics.checkNotNull(tmp1);

                // A node smaller than its new parent climbs; otherwise it sinks. Example:
                // removeAt(3) on [1,5,2,6,7,3,4] moves 4 into slot 3. Its parent 5 is larger, so 4
                // swaps up to slot 1 and stops under 1.
                if (tmp0.compareTo((T) tmp1) < 0) {
                    swap(index, j);
                    siftUp(j);
                } else {
                    while (true) {
                        int i = 2 * index + 1;

                        if (i >= _size) break;

                        items = this.items;
                        T[] ii = items;
                        Intrinsics.checkNotNull(ii);

                        if (i + 1 < _size) {
                            Comparable iii = (Comparable) ii[i + 1];
                            Comparable iiii = (Comparable) ii[i];
                            Intrinsics.checkNotNull(iiii);

                            if (iii.compareTo((T) iiii) < 0)
                                i++;
                        }

                        Comparable ii0 = (Comparable) ii[index];
                        Comparable ii1 = (Comparable) ii[i];
                        Intrinsics.checkNotNull(ii1);

                        if (ii0.compareTo((T) ii1) <= 0) break;

                        swap(index, i);
                        index = i;
                    }
                }
            }
        }

        // The removed node now sits in the old last slot. It is detached there, and the slot is
        // cleared to keep everything from _size onward null.
        T result = items[_size];
        Intrinsics.checkNotNull(result);

        result.setHeap(null);
        result.setIndex(-1);

        items[_size] = null;

        return result;
    }

    public final T poll() {
        T result;

        synchronized (this) {
            // On an empty heap poll returns null; otherwise it removes the root, which is the
            // smallest node.
            result = _size > 0 ? removeAt(0) : null;
        }

        return result;
    }

    /**
     * Returns the first node in the queue.
     */
    public final T peek() {
        T[] items = this.items;

        // Returns the root without removing it. If the heap was emptied after use, removal has
        // nulled slot 0, so the result is null.
        return items == null ? null : items[0];
    }


    /**
     * Example: adding 0 to [1,3,2] places it at slot 3. It swaps with 3 at slot 1 and then with 1
     * at slot 0, giving [0,1,2,3].
     */
    public final void siftUp(int index) {
        while (index > 0) {
            T[] items = this.items;
            Intrinsics.checkNotNull(items);

            int parentIndex = (index - 1) / 2;
            Comparable parent = (Comparable) items[parentIndex];
            Intrinsics.checkNotNull(parent);

            Comparable current = (Comparable) items[index];
            Intrinsics.checkNotNull(current);

            if (parent.compareTo((T) current) <= 0) return; // parent is already smaller -- Done!

            swap(index, parentIndex); // swap parent and current node

            index = parentIndex; // continue sifting up
        }
    }

    /**
     * Both slots must hold nodes. Rewriting both indices keeps getIndex equal to each node's array
     * position.
     */
    public final void swap(int i, int j) {
        T[] items = this.items;
        Intrinsics.checkNotNull(items);

        HeapNode node1 = items[j];
        Intrinsics.checkNotNull(node1);

        HeapNode node2 = items[i];
        Intrinsics.checkNotNull(node2);

        items[i] = (T) node1;
        items[j] = (T) node2;

        node1.setIndex(i);
        node2.setIndex(j);
    }
}
