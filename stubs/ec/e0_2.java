// Stand-in for kotlin-reflect's KotlinType under its obfuscated name (its internals are not reached here).
package ec;

public abstract class e0_2 {
}
