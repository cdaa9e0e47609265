// Stand-in for R8-outlined Compose helpers (renamed), delegating to the Compose stand-ins.
package support

object CastUtils {
    @JvmStatic fun touch(value: Any?) {}
    @JvmStatic fun verify(value: Any?) { if (value == null) throw NullPointerException() }
    @JvmStatic fun concat(a: String, b: Any?): String = a + b
    @JvmStatic fun updateCompositeKeyHash(hash: Any?, c: androidx.compose.runtime.Composer, v: Any?, setter: Any?) = kstd.Cmp.keyHash(hash, c, v, setter)
    @JvmStatic fun invokeMaterializer(changed: Int, m: Any?, u: Any?, c: androidx.compose.runtime.Composer, key: Int) = kstd.Cmp.materialize(changed, m, u, c, key)
}
object SupportKt {
    @JvmStatic fun lazy(mode: Any?, init: Any?): kstd.AnyLazy = kstd.L.lazy(mode, init)
    @JvmStatic fun coroutineScope(owner: com.arkivanov.essenty.lifecycle.LifecycleOwner): kcoro.AnyScope = kstd.Scopes.of(owner)
}
