// Stand-in for kotlin-reflect's ClassifierDescriptor under its obfuscated name.
package pa;

public interface h_2 {
}
