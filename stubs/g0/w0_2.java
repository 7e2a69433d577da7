// Stand-in for Compose's runtime (the renderer, not served here): MutableState under its obfuscated name. The one
// state class implements it, so a state serves every state name. Owner group: runtime.
package g0;

public interface w0_2<T> extends androidx.compose.runtime.MutableState<T>, i2_2<T> {
}
