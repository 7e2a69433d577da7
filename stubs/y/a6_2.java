// Stand-in for Compose material (not served here): TextFieldColors (obf). Owner group: foundation.
package y;

/**
 * Declares none of the colour methods that TextFieldColors has.
 */
public interface a6_2 {}
