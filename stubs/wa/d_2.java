// Stand-in for kotlin-reflect's NoLookupLocation under its obfuscated name (the one location the code names).
package wa;

public enum d_2 {
    /**
     * Holds one constant only, where NoLookupLocation has several.
     */
    FROM_JAVA_LOADER
}
