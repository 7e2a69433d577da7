// Stand-in for kotlin-reflect's empty JavaResolverCache under its obfuscated name (it caches nothing).
package ya;

public final class i_2$a implements i_2 {
}
