// Stand-in for Compose (the renderer, not served here): ComposableLambdaKt alias (composableLambda, composableLambdaInstance). Owner group: runtime.
package lambdas;

public class ComposableLambdas {}
