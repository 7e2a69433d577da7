// Stand-in for Compose (the renderer, not served here): grab bag: composableLambdaInstance (runtime, in already) + padding. Owner group: foundation.
package helpers;

public class ComposeHelpers {}
