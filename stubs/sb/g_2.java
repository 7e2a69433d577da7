// Stand-in for kotlin-reflect's ConstantValue under its obfuscated name: an annotation argument's value.
package sb;

public abstract class g_2<T> {
}
