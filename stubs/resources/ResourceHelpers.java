// Stand-in for Compose (the renderer, not served here): colorResource/painterResource/offset alias. Owner group: ui.
package resources;

public class ResourceHelpers {}
