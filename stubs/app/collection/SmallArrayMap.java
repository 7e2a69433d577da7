// Stand-in for the compact map the configuration reader fills: the real androidx.collection.ArrayMap.
package app.collection;

import androidx.collection.ArrayMap;

public class SmallArrayMap<K, V> extends ArrayMap<K, V> {
    public SmallArrayMap(int capacity) {
        super(capacity);
    }
}
