// Stand-in for Compose (the renderer, not served here): ContentScale alias (Companion); the last of the content scale's names. Owner group: ui.
package i1;

public interface ContentScale extends d_2 {}
