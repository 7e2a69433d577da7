// Stand-in for kotlin-reflect's JavaResolverCache under its obfuscated name.
package ya;

public interface i_2 {
}
