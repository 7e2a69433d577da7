package threadcontext;

// Cached value of a number of available processors
public final class RuntimeInfo {
    /**
     * Read once at class load, so later changes are not seen.
     */
    public static final int processorCount = Runtime.getRuntime().availableProcessors();
}
