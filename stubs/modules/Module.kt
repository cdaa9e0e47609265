// Stand-in for Koin Module (renamed): mappings, eager instances and included modules; turned into a real org.koin Module when loaded.
package modules

import dicore.ModuleLike

open class Module(createdAtStart: Boolean) : ModuleLike {
    @JvmField val createdAtStart = createdAtStart
    @JvmField val mappings = LinkedHashMap<String, Any>()
    @JvmField val eagerSet = LinkedHashSet<Any>()
    @JvmField val includedList = ArrayList<Any>()

    fun saveMapping(key: String, factory: Any) { mappings[key] = factory }
    override fun factories(): Collection<Any> = mappings.values
    override fun eager(): Collection<Any> = eagerSet
    override fun included(): Collection<Any> = includedList
}
