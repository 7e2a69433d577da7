// Stand-in for Compose (the renderer, not served here): StringBuilder helper. Owner group: foundation.
package s;

public class w0_2 {}
