// Stand-in for an obfuscated value holder (javax.inject.Provider-like get()), used as a contract's synchronous result.
package hb

interface a_2 {
    fun get(): Any?
}
