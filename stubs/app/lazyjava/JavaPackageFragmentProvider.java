// Stand-in for kotlin-reflect's lazy Java package fragment provider (a deserialization component).
package app.lazyjava;

public interface JavaPackageFragmentProvider {
}
