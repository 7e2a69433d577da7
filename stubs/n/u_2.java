// Stand-in for Compose (the renderer, not served here): outlined two group starts + rememberedValue. Owner group: runtime.
package n;

public class u_2 {}
