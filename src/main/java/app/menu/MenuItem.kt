package app.menu

import androidx.compose.ui.graphics.vector.ImageVector

/** One entry of a feature menu: its title and its icon. */
class MenuItem(@JvmField val title: String, @JvmField val icon: ImageVector)
