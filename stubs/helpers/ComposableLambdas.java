// Stand-in for Compose (the renderer, not served here): grab bag: composableLambda (runtime, in already) + paddingOf, paddingOfWithDefaults. Owner group: foundation.
package helpers;

public class ComposableLambdas {}
