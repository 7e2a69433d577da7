// Stand-in for Compose (the renderer, not served here): string helper for RowScope.weight's "invalid weight" message (a(String, float, String)). Owner group: foundation.
package androidx.appcompat.widget;

public class u_2 {}
