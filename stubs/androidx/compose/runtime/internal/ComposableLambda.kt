// Stand-in for Compose's runtime (the renderer, not served here): the composable lambdas that the Compose
// compiler plugin and the decompiled screens wrap content in. Invoking one invokes its block.
@file:JvmName("ComposableLambdaKt")
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Stable

/** A composable lambda of up to five parameters besides the composer and the changed flags. */
@Stable
interface ComposableLambda :
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>

/** The one composable-lambda class; it stands under every name the code gives one (`n0.b_2` and the rest). */
@Stable
@Suppress("UNCHECKED_CAST")
class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, private var block: Any?) : n0.b_2 {

    fun update(block: Any) {
        this.block = block
    }

    override fun invoke(c: Composer, changed: Int): Any? =
        (block as Function2<Composer, Int, Any?>)(c, changed)

    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? =
        (block as Function3<Any?, Composer, Int, Any?>)(p1, c, changed)

    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? =
        (block as Function4<Any?, Any?, Composer, Int, Any?>)(p1, p2, c, changed)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? =
        (block as Function5<Any?, Any?, Any?, Composer, Int, Any?>)(p1, p2, p3, c, changed)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Any? =
        (block as Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>)(p1, p2, p3, p4, c, changed)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, c: Composer, changed: Int): Any? =
        (block as Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>)(p1, p2, p3, p4, p5, c, changed)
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

fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any, composer: Composer): ComposableLambdaImpl =
    composableLambda(composer, key, tracked, block)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
    ComposableLambdaImpl(key, tracked, block)
