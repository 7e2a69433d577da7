// Stand-in for Play services' default clock under its obfuscated name.
package s5;

public final class d_2 {
    /**
     * Only the wall clock is given here. Play services' DefaultClock also answers elapsedRealtime
     * and nanoTime.
     */
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
