// Stand-in for androidx.collection's ArrayMap under its obfuscated name.
package m;

public class a_2<K, V> extends androidx.collection.ArrayMap<K, V> {
}
