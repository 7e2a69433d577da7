// Stand-in for a Play-services task implementation under its obfuscated name.
package i7;

public class a_2 {
}
