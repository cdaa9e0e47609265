// Stand-in for Koin Module (renamed); also the obfuscated pk.a_2 the module bodies cast it to.
package scope

open class Module(createdAtStart: Boolean) : pk.a_2(createdAtStart) {
    @JvmField val _createdAtStart = createdAtStart
    @JvmField val eagerInstances: HashSet<Any> = eagerSet
    @JvmField val includedModules: ArrayList<Any> = includedList
}
