// Stand-in for Compose material (not served here): SwitchColors (obf). Owner group: foundation.
package y;

/**
 * Declares none of the thumb and track colour methods of Compose's SwitchColors.
 */
public interface x5_2 {}
