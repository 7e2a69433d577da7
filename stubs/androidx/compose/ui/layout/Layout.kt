// Stand-in for Compose (the renderer, not served here): layout LayoutKt: materializerOf (the content that sets a layout node's modifier: it materializes the chain in the composition, running composed modifiers' factories). Owner group: ui.
@file:JvmName("LayoutKt")
package androidx.compose.ui.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

/**
 * The node content of a layout with [modifier]: a composable lambda of (updater, composer, changed), under whatever
 * function type the caller names it.
 */
@Suppress("UNCHECKED_CAST")
fun <A, B, C, D> materializerOf(modifier: Modifier): y9.q_2<A, B, C, D> = (materializer(modifier) as Any) as y9.q_2<A, B, C, D>

private fun materializer(modifier: Modifier): ComposableLambdaImpl =
    composableLambdaInstance(-1586257396, true, { _: Any?, composer: Composer, _: Int ->
        composer.startReplaceableGroup(509942095)
        // Compose sets the materialized modifier on the node through the updater; here the result
        // is dropped and the updater is ignored.
        composer.materialize(modifier)
        composer.endReplaceableGroup()
    })

/** [materializerOf] under its obfuscated name, as whatever function type the caller names it. */
@Suppress("UNCHECKED_CAST")
fun <A, B, C, D> a(modifier: Modifier): y9.q_2<A, B, C, D> = materializerOf(modifier)
