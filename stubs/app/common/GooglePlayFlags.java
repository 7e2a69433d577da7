// Stand-in for a Play-services flag class that the ads-flags reader loads: no flag is on here.
package app.common;

public final class GooglePlayFlags {
    public static boolean enabled;
}
