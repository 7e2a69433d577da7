// Stand-in for Compose (the renderer, not served here): Divider alias. Owner group: foundation.
package ui;

public class ItemDivider {}
