// Stand-in for Compose (the renderer, not served here): grab bag: v/x/w/y/z = padding, b = BorderStroke; p/o/composableLambdaInstance = ComposableLambdaKt (runtime members are put in by the runtime helper). Owner group: foundation.
package t5;

public class a_2 {}
