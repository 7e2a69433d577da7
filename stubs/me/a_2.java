// Stand-in for Compose (the renderer, not served here): coil rememberImagePainter (obf). Owner group: foundation.
package me;

public class a_2 {}
