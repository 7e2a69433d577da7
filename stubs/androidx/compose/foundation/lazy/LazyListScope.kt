// Stand-in for Compose (the renderer, not served here): lazy LazyListScope and LazyItemScope. Owner group: foundation.
// lazy LazyListScope and LazyItemScope. Every item is composed (nothing is lazy here, so every row's code runs), each with
// the item scope. The scope's members are abstract, so that the nested DefaultImpls (what the decompiled Java calls) is the
// only one.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.asFunction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any?, content: @Composable LazyItemScope.() -> Unit)
    fun item(content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((index: Int) -> Any)?, itemContent: @Composable LazyItemScope.(index: Int) -> Unit)
    fun items(count: Int, itemContent: @Composable LazyItemScope.(index: Int) -> Unit)

    object DefaultImpls {
        /** item(key, content) with its default mask (bit 0: no key). */
        @JvmStatic
        fun `item$default`(scope: LazyListScope, key: Any?, content: Function3<*, *, *, *>, mask: Int, marker: Any?) {
            (scope as LazyListScopeImpl).add(if (mask and 1 != 0) null else key, content)
        }

        /** item with its default mask, under its obfuscated name. */
        @JvmStatic
        fun a(scope: LazyListScope, key: Any?, content: Function3<*, *, *, *>, mask: Int, marker: Any?) = `item$default`(scope, key, content, mask, marker)
    }
}

/** The one item scope, under every name the code gives it. */
object LazyItemScopeImpl : t.s_2, lazy.LazyItemScope, lazylist.LazyItemScope

/** The one list scope, under every name the code gives it: it gathers the items, then composes every one of them in order. */
class LazyListScopeImpl : t.i0_2, t.LazyListScope, lazy.LazyListScope, lazy.PageWrapperScope, lazylist.LazyListScope, t.p_2 {
    private class Entry(val key: Any?, val count: Int, val single: Function3<Any, Composer, Int, Unit>?, val indexed: Function4<Any, Int, Composer, Int, Unit>?)

    private val entries = ArrayList<Entry>()

    @Suppress("UNCHECKED_CAST")
    fun add(key: Any?, content: Any) {
        entries.add(Entry(key, 1, asFunction(content), null))
    }

    @Suppress("UNCHECKED_CAST")
    fun addAll(count: Int, key: Any?, itemContent: Any) {
        entries.add(Entry(key, count, null, asFunction(itemContent)))
    }

    override fun item(key: Any?, content: @Composable LazyItemScope.() -> Unit) = add(key, content)
    override fun item(content: @Composable LazyItemScope.() -> Unit) = add(null, content)
    override fun items(count: Int, key: ((index: Int) -> Any)?, itemContent: @Composable LazyItemScope.(index: Int) -> Unit) = addAll(count, key, itemContent)
    override fun items(count: Int, itemContent: @Composable LazyItemScope.(index: Int) -> Unit) = addAll(count, null, itemContent)

    /** The obfuscated members: c = item(key, content), d = items(count, key, itemContent); a = the grid's items(count, itemContent). */
    override fun c(key: Any?, content: Function3<*, *, *, *>) = add(key, content)
    override fun d(count: Int, key: Function1<*, *>?, itemContent: Function4<*, *, *, *, *>) = addAll(count, key, itemContent)
    override fun a(count: Int, itemContent: Function4<*, *, *, *, *>) = addAll(count, null, itemContent)

    /** Composes every item, each in its own group (keyed by its key, or its place), with the item scope. */
    @Suppress("UNCHECKED_CAST")
    fun composeItems(composer: Composer) {
        var index = 0
        for (entry in entries) {
            for (i in 0 until entry.count) {
                val key = when (val k = entry.key) {
                    null -> index
                    is Function1<*, *> -> asFunction<Function1<Int, Any>>(k).invoke(i)
                    else -> k
                }
                // Duplicate keys are not checked here, unlike Compose, which throws when two lazy
                // items share a key. Every item is composed, not only visible ones.
                composer.startMovableGroup(-1, key)
                if (entry.single != null) entry.single.invoke(LazyItemScopeImpl, composer, 0) else entry.indexed!!.invoke(LazyItemScopeImpl, i, composer, 0)
                composer.endMovableGroup()
                index++
            }
        }
    }

    companion object {
        /** Gathers the items that [content] declares and composes them all. */
        fun compose(content: LazyListScope.() -> Unit, composer: Composer) {
            LazyListScopeImpl().apply { asFunction<Function1<LazyListScope, Any?>>(content).invoke(this) }.composeItems(composer)
        }
    }
}
