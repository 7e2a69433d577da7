// Stand-in for Compose material (not served here): Divider alias (Divider with every argument defaulted). Owner group: foundation.
package ui;

public class ItemDivider {
    public static void Divider(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material.DividerKt.Divider(null, null, null, null, composer, changed, 15);
    }
}
