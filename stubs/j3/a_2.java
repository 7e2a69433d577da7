// Stand-in for Compose (the renderer, not served here): LocalViewModelStoreOwner (obf; a(composer) -> ViewModelStoreOwner). Owner group: runtime.
package j3;

public class a_2 {}
