// Stand-in for Compose (the renderer, not served here): the platform composition locals for Kotlin callers (LocalContext, LocalConfiguration, LocalDensity, LocalLayoutDirection). Each is the one local object that the Java holders (s_2, i0_2, AndroidCompositionLocals_androidKt, CompositionLocalsKt) hold. Owner group: ui.
@file:JvmName("PlatformLocalsKt")
@file:Suppress("UNCHECKED_CAST")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** The context the composition was set up with (the activity of setContent), unless one is provided. */
val LocalContext: ProvidableCompositionLocal<Context> get() = s_2.b_4

/**
 * Compose throws when LocalConfiguration is read without a provider; here it falls back to the
 * host context's configuration.
 */
val LocalConfiguration: ProvidableCompositionLocal<Configuration> get() = s_2.a_5

val LocalDensity: ProvidableCompositionLocal<Density> get() = i0_2.e_4 as ProvidableCompositionLocal<Density>

val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> get() = i0_2.i_3 as ProvidableCompositionLocal<LayoutDirection>
