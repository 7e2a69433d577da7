// Stand-in for Compose (the renderer, not served here): stringResource alias. Owner group: ui.
package text;

public class StringResources {}
