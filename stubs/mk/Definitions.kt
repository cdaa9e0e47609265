// Stand-in for Koin BeanDefinition / Kind (obfuscated); turned into a real org.koin BeanDefinition when loaded.
package mk

import dicore.DefLike
import dicore.KoinBridge

enum class c_2 { Singleton, Factory, Scoped }

enum class Kind { Singleton, Factory, Scoped }

/** BeanDefinition(a scopeQualifier, b primaryType, c qualifier, d definition, e kind), f secondaryTypes. */
class b_2(@JvmField val a: rk.a_2, @JvmField val b: Any, @JvmField var c: rk.a_2?, @JvmField val d: Any, @JvmField val e: c_2) : DefLike {
    @JvmField var f: List<Any?> = emptyList()
    override fun koinDef() = KoinBridge.def(a, b, c, d, e.name, f)
}

class BeanDefinition(@JvmField val scopeQualifier: rk.a_2, @JvmField val primaryType: Any, @JvmField var qualifier: rk.a_2?,
                     @JvmField val definition: Any, @JvmField val kind: Kind) : DefLike {
    @JvmField var secondaryTypes: List<Any?> = emptyList()
    override fun koinDef() = KoinBridge.def(scopeQualifier, primaryType, qualifier, definition, kind.name, secondaryTypes)
}
