// Stand-in for Koin BeanDefinition / Kind (renamed); turned into a real org.koin BeanDefinition when loaded.
package definition

import dicore.DefLike
import dicore.KoinBridge

enum class Kind { Singleton, Factory, Scoped }

open class BeanDefinition(@JvmField val scopeQualifier: qualifier.Qualifier, @JvmField val primaryType: Any,
                          @JvmField var qualifier: qualifier.Qualifier?, @JvmField val definition: Any, @JvmField val kind: Kind) : DefLike {
    @JvmField var secondaryTypes: List<Any?> = emptyList()
    override fun koinDef() = KoinBridge.def(scopeQualifier, primaryType, qualifier, definition, kind.name, secondaryTypes)
}

class Definition(scopeQualifier: qualifier.Qualifier, primaryType: Any, qualifier: qualifier.Qualifier?, definition: Any, kind: Kind) :
    BeanDefinition(scopeQualifier, primaryType, qualifier, definition, kind)

/** The key parts of a definition: type, name and qualifier. */
class InstanceKey(@JvmField val type: Any, @JvmField val name: String?, @JvmField val qualifier: qualifier.Qualifier?)
