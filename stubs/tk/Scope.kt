// Stand-in for Koin Scope (obfuscated), delegating to a real org.koin Scope.
package tk

import dicore.KoinBridge

class a_2(@JvmField val real: org.koin.core.scope.Scope) : injection.DependencyScope, injection.InstanceScope, list.DependencyScope, receiver.ScopeReceiver {
    /** get(parameters, class, qualifier) */
    fun b(parameters: Any?, clazz: Any, qualifier: Any?): Any? {
        val q = KoinBridge.qualifier(qualifier)
        val k = KoinBridge.kclass(clazz)
        return real.get<Any?>(if (q == null) KoinBridge.resolve(real.getKoin(), k.java) else k, q, KoinBridge.params(parameters))
    }

    override fun get(first: Any?, clazz: Any, last: Any?): Any? {
        val q = listOf(first, last).firstOrNull { it is org.koin.core.qualifier.Qualifier }
        return b(listOf(first, last).firstOrNull { it != null && it !is org.koin.core.qualifier.Qualifier }, clazz, q)
    }
}
