// Stand-in for Compose (the renderer, not served here): placeholder modifier (accompanist placeholder: b). Owner group: foundation.
package y4;

public class h_2 {}
