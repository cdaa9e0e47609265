// Stand-in for Koin Module (obfuscated): a _createdAtStart, c eagerInstances, f includedModules, d saveMapping.
package pk

open class a_2(createdAtStart: Boolean) : modules.Module(createdAtStart) {
    @JvmField val a = createdAtStart
    @JvmField val c: HashSet<Any> = eagerSet
    @JvmField val f: ArrayList<Any> = includedList

    fun a() = a
    fun c(factory: Any) { eagerSet.add(factory) }
    fun d(key: String, factory: Any) = saveMapping(key, factory)
}
