// Stand-in for Koin Scope (obfuscated), delegating to a real org.koin Scope.
package tk

import dicore.KoinBridge

class a_2(@JvmField val real: org.koin.core.scope.Scope) : injection.DependencyScope, injection.InstanceScope, list.DependencyScope {
    /** get(parameters, class, qualifier) */
    fun b(parameters: Any?, clazz: Any, qualifier: Any?): Any? =
        real.get<Any?>(KoinBridge.kclass(clazz), KoinBridge.qualifier(qualifier), KoinBridge.params(parameters))

    override fun get(first: Any?, clazz: Any, last: Any?): Any? {
        val q = listOf(first, last).firstOrNull { it is org.koin.core.qualifier.Qualifier }
        return b(listOf(first, last).firstOrNull { it != null && it !is org.koin.core.qualifier.Qualifier }, clazz, q)
    }
}
