// Stand-in for Compose (the renderer, not served here): ? (a style value passed around). Owner group: ui.
package text;

public class PageStyle {}
