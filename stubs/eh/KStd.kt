// Stand-in for kotlin stdlib types under renamed names (Unit, Lazy, KClass, function types, lambdas), delegating to the real stdlib.
package eh

interface x_2 { companion object { @JvmField val a: x_2 = kstd.U } }
interface Unit { companion object { @JvmField val INSTANCE: Unit = kstd.U } }
interface f_2 : kotlin.Lazy<Any?>
interface Lazy : kotlin.Lazy<Any?>
enum class g_2 { SYNCHRONIZED, PUBLICATION, NONE }
enum class LazyMode { SYNCHRONIZED, PUBLICATION, NONE }
enum class LazyThreadSafetyMode { SYNCHRONIZED, PUBLICATION, NONE }
interface c_2<out R> : kotlin.Function<R>
/**
 * Unlike kotlin.Pair, this has no component functions or copy, and it equals only other i_2
 * values.
 */
open class i_2(@JvmField val v: Any?, @JvmField val w: Any?) : kstd.PairLike, java.io.Serializable {
    override fun first() = v
    override fun second() = w
    override fun equals(other: Any?) = other is i_2 && v == other.v && w == other.w
    override fun hashCode() = (v?.hashCode() ?: 0) * 31 + (w?.hashCode() ?: 0)
    override fun toString() = "($v, $w)"
}
class j_2 private constructor()
object k_2 { @JvmStatic fun a(result: Any?): Throwable? = kstd.R.exceptionOrNull(result) }
object Result { @JvmStatic fun box(value: Any?): Any = kotlin.Result.success(value) }
interface m_2 : kotlin.Lazy<Any?>
