// Stand-in for Firebase components internals (renamed components.*): OptionalProvider (a provider set later) and LazySet (a set of providers resolved on first use).
package components

class OptionalProvider(@JvmField var handler: inject.DeferredHandler?, @JvmField var delegate: inject.Provider) : inject.Provider {
    override fun get(): Any? = delegate.get()

    companion object {
        @JvmField val EMPTY_PROVIDER = inject.Provider { null }
    }
}

class LazySet(@JvmField val providers: MutableSet<inject.Provider>) : inject.Provider {
    @JvmField @Volatile var actualSet: MutableSet<Any?>? = null
    override fun get(): Any? = actualSet ?: synchronized(this) { actualSet ?: providers.mapTo(HashSet()) { it.get() }.also { actualSet = it } }
}
