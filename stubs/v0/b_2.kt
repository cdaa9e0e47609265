// Stand-in for kotlinx.collections.immutable MutabilityOwnership (renamed v0.b_2): the token a map builder owns.
package v0

open class b_2
