// Stand-in for Compose material (not served here): SliderColors (obf). Owner group: foundation.
package y;

/**
 * Declares none of the thumb, track and tick colour methods of Compose's SliderColors.
 */
public interface x3_2 {}
