// Stand-in for Compose (the renderer, not served here): grab bag: composableLambda(Instance) (runtime, in already) + padding. Owner group: foundation.
package composables;

public class ComposableLambdas {}
