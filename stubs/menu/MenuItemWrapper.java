// Stand-in for appcompat's menu item wrapper under the name the menu package uses: the real
// androidx.appcompat.view.menu.MenuItemWrapperICS.
package menu;

import android.content.Context;

import androidx.appcompat.view.menu.MenuItemWrapperICS;
import androidx.core.internal.view.SupportMenuItem;

public class MenuItemWrapper extends MenuItemWrapperICS {
    public MenuItemWrapper(Context context, SupportMenuItem item) {
        super(context, item);
    }
}
