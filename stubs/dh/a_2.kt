// Stand-in for javax.inject/Dagger Provider (obfuscated).
package dh

interface a_2 {
    fun get(): Any?
}
