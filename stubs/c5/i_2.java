// Stand-in for a Play-services connection under its obfuscated name.
package c5;

public class i_2 {
}
