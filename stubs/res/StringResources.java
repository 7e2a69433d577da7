// Stand-in for Compose (the renderer, not served here): stringResource alias. Owner group: ui.
package res;

public class StringResources {}
