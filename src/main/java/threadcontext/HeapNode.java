/*
 * Element contract for IndexedHeap: each node stores its current array position and the heap that
 * holds it, and the heap rewrites both on every move.
 */
package threadcontext;

public interface HeapNode {
    int getIndex();

    void setIndex(int value);

    IndexedHeap<?> getHeap();

    void setHeap(IndexedHeap<?> value);
}
