// Stand-in for Koin Qualifier / StringQualifier (obfuscated), real org.koin Qualifiers.
package rk

interface a_2 : qualifier.Qualifier

data class StringQualifier(override val value: String) : scoping.ScopeProvider {
    override fun toString() = value
    companion object { @JvmField val ROOT = StringQualifier("_root_") }
}
