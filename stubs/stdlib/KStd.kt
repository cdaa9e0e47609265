// Stand-in for kotlin stdlib types under renamed names (Unit, Lazy, KClass, function types, lambdas), delegating to the real stdlib.
package stdlib

interface Unit { companion object { @JvmField val INSTANCE: Unit = kstd.U } }
interface Lazy<T> : kotlin.Lazy<T>
enum class LazyThreadSafetyMode { SYNCHRONIZED, PUBLICATION, NONE }
