// Stand-in for R8-outlined Compose helpers (renamed), delegating to the Compose stand-ins.
package extensions

object ContestType {
    @JvmStatic fun lazy(mode: Any?, init: Any?): kstd.AnyLazy = kstd.L.lazy(mode, init)
    @JvmStatic fun createScope(owner: com.arkivanov.essenty.lifecycle.LifecycleOwner): kcoro.AnyScope = kstd.Scopes.of(owner)
}
