// Stand-in for Koin registries and root qualifier (renamed), delegating to the real org.koin Koin.
package registry

object Defaults { @JvmField val rootQualifier: qualifier.Qualifier = rk.StringQualifier.ROOT }

object QualifierRegistry { @JvmField val defaultQualifier: qualifier.Qualifier = rk.StringQualifier.ROOT }

/** Koin InstanceRegistry: [instances] is the real registry's live map. */
class InstanceRegistry(@JvmField val instances: Map<*, *>)

/** Registry of log destinations. */
object Registrar {
    @JvmField val destinations = LinkedHashSet<Any>()
    @JvmStatic fun register(destination: Any) { destinations.add(destination) }
}
