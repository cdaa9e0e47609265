// Stand-in for androidx.compose.ui Modifier / Alignment (obfuscated a1): kept element chains and alignment values, never laid out.
@file:Suppress("unused")

package a1

/** Modifier: the root of every Modifier name. [n] is `then`. */
interface o_2 {
    fun n(other: o_2): Modifier = if (other is l_2) this as? Modifier ?: Wrap(this) else if (this is l_2) other as? Modifier ?: Wrap(other) else CombinedModifier(this, other)
    fun then(other: o_2): Modifier = n(other)
    /** The elements of this chain, outermost first. */
    fun elements(): List<o_2> = if (this is l_2) emptyList() else listOf(this)
    fun <R> foldIn(initial: R, operation: (R, o_2) -> R): R = elements().fold(initial, operation)
    fun all(predicate: (o_2) -> Boolean): Boolean = elements().all(predicate)
    fun any(predicate: (o_2) -> Boolean): Boolean = elements().any(predicate)
}

/** Every Modifier name at once: return modifiers as this type. */
interface Modifier : o_2, androidx.compose.ui.Modifier, ui.Modifier, modifier.UiModifier, modifier.ModifierChain,
    app.modifier.Modifier, app.ui.compose.Modifier, layout.Modifier, modifiers.Modifier, uicore.Modifier, provider.Modifier

/** Modifier.Companion, the empty modifier. */
open class l_2 : Modifier {
    override fun toString() = "Modifier"
    companion object {
        @JvmField val b = l_2()
    }
}

/** Modifier.Element. */
interface m_2 : Modifier

/** A wrapped foreign o_2 so it can be returned as [Modifier]. */
class Wrap(@JvmField val inner: o_2) : Modifier {
    override fun elements() = inner.elements()
}

/** CombinedModifier(outer, inner). */
class CombinedModifier(@JvmField val outer: o_2, @JvmField val inner: o_2) : Modifier {
    override fun elements() = outer.elements() + inner.elements()
    override fun equals(other: Any?) = other is CombinedModifier && other.outer == outer && other.inner == inner
    override fun hashCode() = outer.hashCode() + 31 * inner.hashCode()
    override fun toString() = elements().joinToString(", ", "[", "]")
}

/** ComposedModifier: [c] = factory (Modifier, Composer, Int) -> Modifier, materialized in composition. */
open class j_2(@JvmField val b: Function1<Any?, Unit>?, @JvmField val c: Function3<*, *, *, *>) : m_2

/** Modifier.Node (kept, never attached). */
abstract class n_2 {
    @JvmField var H = false
    @JvmField var a: n_2? = null
    open fun I0() {}
    open fun J0() {}
    open fun K0() {}
}

// ---- Alignment ----
/** Alignment. */
interface d_2 {
    fun a(size: Long, space: Long, layoutDirection: p2.l_2): Long
}
/** Alignment.Horizontal. */
interface b_2 {
    fun a(size: Int, space: Int, layoutDirection: p2.l_2): Int
}
/** Alignment.Vertical. */
interface c_2 {
    fun a(size: Int, space: Int): Int
}

private fun biased(size: Int, space: Int, bias: Float) = Math.round((space - size) / 2f * (1 + bias))

/** BiasAlignment(horizontalBias, verticalBias). */
open class g_2(@JvmField val a: Float, @JvmField val b: Float) : d_2, androidx.compose.ui.Alignment, ui.Alignment, ui.BiasAlignment,
    app.ui.compose.Alignment, app.modifier.Alignment {
    override fun a(size: Long, space: Long, layoutDirection: p2.l_2): Long {
        val h = if (layoutDirection == p2.l_2.Ltr) a else -a
        val x = biased((size shr 32).toInt(), (space shr 32).toInt(), h)
        val y = biased(size.toInt(), space.toInt(), b)
        return (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
    }
    override fun equals(other: Any?) = other is g_2 && other.a == a && other.b == b
    override fun hashCode() = a.hashCode() * 31 + b.hashCode()
    override fun toString() = "BiasAlignment(horizontalBias=$a, verticalBias=$b)"
}

/** BiasAlignment.Horizontal(bias). */
open class e_2(@JvmField val a: Float) : b_2, androidx.compose.ui.Alignment.Horizontal, ui.HorizontalAlignment, app.modifier.HorizontalAlignment {
    override fun a(size: Int, space: Int, layoutDirection: p2.l_2) = biased(size, space, if (layoutDirection == p2.l_2.Ltr) a else -a)
    override fun equals(other: Any?) = other is e_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = "Horizontal(bias=$a)"
}

/** BiasAlignment.Vertical(bias). */
open class f_2(@JvmField val a: Float) : c_2, androidx.compose.ui.Alignment.Vertical, ui.VerticalAlignment {
    override fun a(size: Int, space: Int) = biased(size, space, a)
    override fun equals(other: Any?) = other is f_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = "Vertical(bias=$a)"
}

/** Alignment.Companion: v..D boxes (TopStart..BottomEnd), E/F/G vertical (Top, CenterVertically, Bottom), H/I/J horizontal (Start, CenterHorizontally, End). */
object a_2 {
    @JvmField val v = g_2(-1f, -1f)
    @JvmField val w = g_2(0f, -1f)
    @JvmField val x = g_2(1f, -1f)
    @JvmField val y = g_2(-1f, 0f)
    @JvmField val z = g_2(0f, 0f)
    @JvmField val A = g_2(1f, 0f)
    @JvmField val B = g_2(-1f, 1f)
    @JvmField val C = g_2(0f, 1f)
    @JvmField val D = g_2(1f, 1f)
    @JvmField val E = f_2(-1f)
    @JvmField val F = f_2(0f)
    @JvmField val G = f_2(1f)
    @JvmField val H = e_2(-1f)
    @JvmField val I = e_2(0f)
    @JvmField val J = e_2(1f)
}
