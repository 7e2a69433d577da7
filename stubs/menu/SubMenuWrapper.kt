// Stand-in for appcompat's sub-menu wrapper (androidx.appcompat.view.menu.SubMenuWrapperICS, not public): a platform
// SubMenu that hands every call on to the support sub-menu it wraps.
package menu

import android.content.Context
import android.view.SubMenu
import androidx.core.internal.view.SupportSubMenu

/**
 * Items come back unwrapped, unlike appcompat's own sub-menu wrapper.
 */
class SubMenuWrapper(val context: Context, val subMenu: SupportSubMenu) : SubMenu by subMenu
