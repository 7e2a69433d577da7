// Stand-in for a Play-services task implementation under its obfuscated name.
package p7;

public class y_2 {
}
