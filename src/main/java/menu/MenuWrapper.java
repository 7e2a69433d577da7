/*
 * Wraps support menu items and submenus in platform-facing wrappers and keeps one cache per kind,
 * so repeated calls with the same support object return the same wrapper instance. Other objects
 * pass through unchanged.
 */
package menu;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

import androidx.collection.ArrayMap;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.internal.view.SupportSubMenu;

public abstract class MenuWrapper {
    public final Context context;
    /**
     * Both caches stay null until the first support object of their kind is wrapped.
     */
    public ArrayMap<SupportMenuItem, MenuItem> menuItemCache;
    public ArrayMap<SupportSubMenu, SubMenu> subMenuCache;

    public MenuWrapper(Context context) {
        this.context = context;
    }

    public final MenuItem wrapMenuItem(MenuItem menuItem) {
        if (menuItem instanceof SupportMenuItem) {
            SupportMenuItem supportMenuItem = (SupportMenuItem) menuItem;
            if (this.menuItemCache == null) {
                this.menuItemCache = new ArrayMap<>();
            }
            // A cache hit returns the wrapper built earlier, so its identity stays stable across
            // calls.
            MenuItem menuItem2 = this.menuItemCache.getOrDefault(menuItem, null);
            if (menuItem2 != null) {
                return menuItem2;
            }
            MenuItemWrapper menuItemWrapper = new MenuItemWrapper(this.context, supportMenuItem);
            this.menuItemCache.put(supportMenuItem, menuItemWrapper);
            return menuItemWrapper;
        }
        // A plain platform item needs no wrapper and is returned as given.
        return menuItem;
    }

    public final SubMenu wrapSubMenu(SubMenu subMenu) {
        if (subMenu instanceof SupportSubMenu) {
            SupportSubMenu supportSubMenu = (SupportSubMenu) subMenu;
            if (this.subMenuCache == null) {
                this.subMenuCache = new ArrayMap<>();
            }
            // Same lookup as for items; a missing entry gives null and a new wrapper is cached.
            SubMenu subMenu2 = this.subMenuCache.get(supportSubMenu);
            if (subMenu2 != null) {
                return subMenu2;
            }
            SubMenuWrapper subMenuWrapper = new SubMenuWrapper(this.context, supportSubMenu);
            this.subMenuCache.put(supportSubMenu, subMenuWrapper);
            return subMenuWrapper;
        }
        return subMenu;
    }
}
