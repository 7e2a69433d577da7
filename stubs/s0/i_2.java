// Stand-in for Compose (the renderer, not served here): grab bag: D = stringResource, l = clip, c = Color(long), z = toArgb?, n = compositeOver, b, m. Owner group: ui.
package s0;

public class i_2 {}
