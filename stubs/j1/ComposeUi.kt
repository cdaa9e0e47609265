// Stand-in for androidx.compose.ui.graphics.painter Painter (obfuscated j1.c_2): the root of the painter names; kept, never drawn.
@file:Suppress("unused")

package j1

/** Painter. h(painter, drawScope, size, colorFilter) = draw (no pixels here). */
abstract class c_2 : graphics.Painter {
    /** Intrinsic size (packed Size; Unspecified when unknown). */
    open fun g(): Long = f1.g_2.c
    companion object {
        @JvmStatic fun h(painter: c_2, scope: Any?, size: Long, colorFilter: g1.k_2?) {}
    }
}
