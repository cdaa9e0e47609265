// Stand-in for Koin StringQualifier (obfuscated/renamed), a real org.koin Qualifier compared by value.
package rk

open class a_2(override val value: String) : qualifier.Qualifier {
    override fun equals(other: Any?) = other is org.koin.core.qualifier.Qualifier && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = value
}

class StringQualifier(value: String) : scoping.ScopeProvider(value) {
    companion object { @JvmField val ROOT = StringQualifier("_root_") }
}
