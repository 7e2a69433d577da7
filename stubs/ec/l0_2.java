// Stand-in for kotlin-reflect's SimpleType under its obfuscated name.
package ec;

public abstract class l0_2 extends e0_2 {
}
