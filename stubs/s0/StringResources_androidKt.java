// Stand-in for Compose (the renderer, not served here): stringResource alias. Owner group: ui.
package s0;

public class StringResources_androidKt {}
