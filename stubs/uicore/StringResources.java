// Stand-in for Compose (the renderer, not served here): stringResource alias. Owner group: ui.
package uicore;

public class StringResources {}
