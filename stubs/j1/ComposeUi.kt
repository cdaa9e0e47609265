// Stand-in for androidx.compose.ui.graphics.painter Painter (obfuscated j1.c_2): the root of the painter names; kept, never drawn.
@file:Suppress("unused")

package j1

/** A graphics layer block (layers are kept, never applied). */
class b_2(@JvmField val kind: Int, @JvmField val captured: Any?) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {}
}

/** Painter. h(painter, drawScope, size, colorFilter) = draw (no pixels here). */
abstract class c_2 : graphics.Painter {
    /** Intrinsic size (packed Size; Unspecified when unknown). */
    open fun g(): Long = f1.g_2.c
    /** Draws into the scope (nothing is drawn here). */
    fun i1.g_2.draw(size: androidx.compose.ui.geometry.Size, alpha: Float = 1f, colorFilter: Any? = null) {}
    companion object {
        @JvmStatic fun h(painter: c_2, scope: Any?, size: Long, colorFilter: g1.k_2?) {}
    }
}
