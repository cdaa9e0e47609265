// Stand-in for kotlin stdlib types under renamed names (Unit, Lazy, KClass, function types, lambdas), delegating to the real stdlib.
package zh

interface c_2 : kotlin.reflect.KClass<Any>
interface KClass : kotlin.reflect.KClass<Any>
interface f_2
interface k_2 : kotlin.reflect.KProperty<Any?>
object o_2 { @JvmField val INVARIANT = kotlin.reflect.KVariance.INVARIANT; @JvmField val IN = kotlin.reflect.KVariance.IN; @JvmField val OUT = kotlin.reflect.KVariance.OUT }
class n_2(@JvmField val a: kotlin.reflect.KVariance?, @JvmField val b: kotlin.reflect.KType?) {
    val real: kotlin.reflect.KTypeProjection get() = kotlin.reflect.KTypeProjection(a, b?.let { kstd.L.real(it) })
    override fun equals(other: Any?) = other is n_2 && a == other.a && b == other.b
    override fun hashCode() = (a?.hashCode() ?: 0) * 31 + (b?.hashCode() ?: 0)
    override fun toString() = real.toString()
}
