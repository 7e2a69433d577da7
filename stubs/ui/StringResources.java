// Stand-in for Compose (the renderer, not served here): stringResource/getString/clip alias. Owner group: ui.
package ui;

public class StringResources {}
