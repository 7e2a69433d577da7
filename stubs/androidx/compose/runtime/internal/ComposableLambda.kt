// Stand-in for Compose's runtime (the renderer, not served here): the composable lambdas that the Compose
// compiler plugin and the decompiled screens wrap content in. Invoking one invokes its block.
@file:JvmName("ComposableLambdaKt")
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Stable

@Stable
@Suppress("UNCHECKED_CAST")
class ComposableLambda(val key: Int, private val tracked: Boolean, private var block: Any?) :
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?> {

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

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startReplaceableGroup(key)
    var lambda = composer.rememberedValue()
    if (lambda === Composer.Empty) {
        lambda = ComposableLambda(key, tracked, block)
        composer.updateRememberedValue(lambda)
    } else {
        (lambda as ComposableLambda).update(block)
    }
    composer.endReplaceableGroup()
    return lambda
}

fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any, composer: Composer): ComposableLambda =
    composableLambda(composer, key, tracked, block)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambda(key, tracked, block)
