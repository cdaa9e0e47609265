// Stand-in for kotlin stdlib types under renamed names (Unit, Lazy, KClass, function types, lambdas), delegating to the real stdlib.
package lazyvalues

interface Lazy : kotlin.Lazy<Any?>
enum class LazyMode { SYNCHRONIZED, PUBLICATION, NONE }
