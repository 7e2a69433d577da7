// Stand-in for Compose (the renderer, not served here): res colorResource: the colour of a resource of the current context. Owner group: ui.
@file:JvmName("ColorResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

@Composable
fun colorResource(id: Int): Color = Color(Color.pack(LocalContext.current.getColor(id)))
