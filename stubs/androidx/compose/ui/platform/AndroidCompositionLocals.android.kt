// Stand-in for Compose (the renderer, not served here): platform LocalContext: the host of the composition (the activity of setContent) unless one is provided. Owner group: ui.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.Composition
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { Composition.currentHost as Context }
