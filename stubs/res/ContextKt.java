// Stand-in for Compose (the renderer, not served here): colorResource/painterResource alias. Owner group: ui.
package res;

public class ContextKt {}
