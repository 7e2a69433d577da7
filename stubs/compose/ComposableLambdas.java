// Stand-in for Compose (the renderer, not served here): grab bag: composableLambda (runtime, in already) + paddingAll, paddingDefault. Owner group: foundation.
package compose;

public class ComposableLambdas {}
