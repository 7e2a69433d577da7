// Stand-in for Compose's runtime (the renderer, not served here): the composable lambdas that the Compose
// compiler plugin and the decompiled screens wrap content in. Invoking one invokes its block in a restart group of its
// own, a recompose scope that runs the block again with the same arguments.
@file:JvmName("ComposableLambdaKt")
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Stable

/**
 * A composable lambda of up to five parameters besides the composer and the changed flags. Its function types take
 * Any? throughout (the composer comes as the last-but-one argument), so that it can also be the obfuscated function
 * types (`y9.p_2`, `y9.q_2`, `y9.r_2`, and `kotlin.jvm.functions.Function2/3` where a file names them so) the screens declare it as.
 */
@Stable
interface ComposableLambda :
    Function2<Any?, Any?, Any?>,
    Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
    Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>

/** The one composable-lambda class; it stands under every name the code gives one (`n0.b_2` and the rest). */
@Stable
@Suppress("UNCHECKED_CAST")
class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, private var block: Any?) :
    n0.b_2, y9.p_2<Any?, Any?, Any?>, y9.q_2<Any?, Any?, Any?, Any?>, y9.r_2<Any?, Any?, Any?, Any?, Any?>,
    kotlin.jvm.functions.Function2<Any?, Any?, Any?>, kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {

    /**
     * Only swaps the block: Compose's update also invalidates the scopes that read a tracked
     * lambda when its block changes, and tracked is never read here.
     */
    fun update(block: Any) {
        this.block = block
    }

    /** Runs [call] with the composer [c] in the lambda's restart group, whose scope runs it again the same way. */
    private fun scoped(c: Any?, call: (Any?) -> Any?): Any? {
        // An argument that is not a Composer runs the block with no restart group, where Compose
        // would fail casting it.
        if (c !is Composer) return call(c)
        c.startRestartGroup(key)
        val result = call(c)
        // Reruns with the same changed flags; Compose forces the lowest flag bit on a rerun and
        // folds this lambda's own change into them.
        c.endRestartGroup()?.updateScope { composer, _ -> scoped(composer, call) }
        return result
    }

    override fun invoke(c: Any?, changed: Any?): Any? =
        scoped(c) { (block as Function2<Any?, Any?, Any?>)(it, changed) }

    override fun invoke(p1: Any?, c: Any?, changed: Any?): Any? =
        scoped(c) { (block as Function3<Any?, Any?, Any?, Any?>)(p1, it, changed) }

    override fun invoke(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? =
        scoped(c) { (block as Function4<Any?, Any?, Any?, Any?, Any?>)(p1, p2, it, changed) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Any?, changed: Any?): Any? =
        scoped(c) { (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(p1, p2, p3, it, changed) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Any?, changed: Any?): Any? =
        scoped(c) { (block as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(p1, p2, p3, p4, it, changed) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, c: Any?, changed: Any?): Any? =
        scoped(c) { (block as Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(p1, p2, p3, p4, p5, it, changed) }

    /** The obfuscated names of invoke with two, three and four arguments. */
    override fun I(c: Any?, changed: Any?): Any? = invoke(c, changed)

    override fun G(p1: Any?, c: Any?, changed: Any?): Any? = invoke(p1, c, changed)

    override fun f0(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? = invoke(p1, p2, c, changed)
}

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl {
    composer.startReplaceableGroup(key)
    var lambda = composer.rememberedValue()
    if (lambda === Composer.Empty) {
        lambda = ComposableLambdaImpl(key, tracked, block)
        composer.updateRememberedValue(lambda)
    } else {
        (lambda as ComposableLambdaImpl).update(block)
    }
    composer.endReplaceableGroup()
    return lambda
}

/** What the Compose compiler plugin calls for a composable lambda inside a composable (it adds the composer). */
@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
    composableLambda(currentComposer, key, tracked, block)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
    ComposableLambdaImpl(key, tracked, block)
