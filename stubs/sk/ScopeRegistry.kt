// Stand-in for Koin ScopeRegistry (renamed/obfuscated), delegating to the real org.koin Koin.
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package sk

object ScopeRegistry { @JvmField val rootScopeQualifier: rk.StringQualifier = rk.StringQualifier.ROOT }

/** ScopeRegistry: [b] is the root scope. */
class a_2(koin: org.koin.core.Koin) {
    @JvmField val b: tk.a_2 = tk.a_2(koin.scopeRegistry.rootScope)
    companion object { @JvmField val c: rk.a_2 = rk.StringQualifier.ROOT }
}
