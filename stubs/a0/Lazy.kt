// Stand-in for Compose lazy layout under its obfuscated a0 names: item provider, item content factory, cached item content, measure scope.
@file:Suppress("ClassName", "unused")

package a0

/** LazyLayoutItemProvider: a = item count, b = key of index, c = index of key, e = the item content. */
interface w_2 {
    fun a(): Int
    fun b(index: Int): Any?
    fun c(key: Any?): Int
    fun e(index: Int, key: Any?, composer: androidx.compose.runtime.Composer, changed: Int)
}

/** LazyLayoutItemContentFactory(saveable holder, item provider): b = the provider lambda. */
open class u_2(@JvmField val a: Any?, @JvmField val b: rh.a_2<Any?>)

/** CachedItemContent: a = key, c = index. */
open class t_2(@JvmField val a: Any?, @JvmField var c: Int)

/** LazySaveableStateHolder: b = its registry state. */
open class s0_2(@JvmField val b: androidx.compose.runtime.MutableState<Any?>)

/** LazyLayoutMeasureScope(factory, measure scope). */
open class b0_2(@JvmField val factory: u_2, @JvmField val measureScope: Any?)

/** The item reuse policy of a lazy layout's subcomposition (keeps the item content factory). */
open class x_2(@JvmField val factory: u_2)

/** LazyLayoutPrefetchState (prefetching needs measuring, which never happens here). */
open class h0_2
