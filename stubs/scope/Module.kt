// Stand-in for Koin Module (renamed).
package scope

open class Module(createdAtStart: Boolean) : modules.Module(createdAtStart) {
    @JvmField val _createdAtStart = createdAtStart
    @JvmField val eagerInstances: HashSet<Any> = eagerSet
    @JvmField val includedModules: ArrayList<Any> = includedList
}
