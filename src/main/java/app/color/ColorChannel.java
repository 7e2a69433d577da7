package app.color;

/**
 * Declares supported slider channels.
 */
public enum ColorChannel {
	/**
	 * Ordinals 0 to 3 pick red, green, blue and alpha in ColorSlider, so reordering the constants
	 * changes which channel each slider edits.
	 */
	R,
	G,
	B,
	A
}
