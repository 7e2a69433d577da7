// Stand-in for Compose (the renderer, not served here): Updater.set (obf). Owner group: runtime.
package g0;

public class n2_2 {}
