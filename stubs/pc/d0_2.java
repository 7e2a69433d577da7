// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package pc;

public interface d0_2 extends kotlinx.coroutines.CoroutineScope {
}
