// Stand-in for Compose material-icons (not served here): an Icons.Filled icon getter (obf: a(Icons.Filled)). Owner group: foundation.
package a0;

public class f_2 {
    public static vector.ImageVector a(Object filled) {
        return androidx.compose.material.icons.Icons.named("Filled.f_2");
    }
}
