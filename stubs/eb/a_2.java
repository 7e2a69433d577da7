// Stand-in for kotlin-reflect's JavaAnnotation under its obfuscated name (the Java annotation a descriptor is made from).
package eb;

public interface a_2 {
}
