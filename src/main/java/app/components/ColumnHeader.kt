@file:JvmName("ColumnHeaderKt")
package app.components

import androidx.compose.runtime.Composable
import app.liveinfo.AppDivider

/** The line that heads a column of controls below a list (the colour picker's preview and save row). */
@Composable
fun ColumnHeader() = AppDivider()
