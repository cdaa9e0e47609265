// Stand-in for Compose foundation.layout under its renamed foundationlayout names (box scope, empty box, window insets).
@file:Suppress("unused")

package foundationlayout

import androidx.compose.runtime.Composer

/** BoxScope. */
interface BoxArea : y.t_2

object Boxes {
    /** Box(modifier) with no content. */
    @JvmStatic fun emptyBox(modifier: a1.o_2?, composer: Composer, changed: Int) = y.p_2.a(modifier, composer, changed)
}

/** WindowInsets. */
interface Insets : y.s1_2

/** The union of two insets. */
open class UnionInsets(@JvmField val first: Insets, @JvmField val second: Insets) : Insets

/** WindowInsetsHolder: insets = the system bars; holders by view. */
open class InsetsHolder : layout.WindowInsetsHolder() {
    @JvmField val insets = systemBars
    companion object {
        @JvmField val holders = java.util.WeakHashMap<android.view.View, InsetsHolder>()
    }
}

object InsetsHolders {
    @JvmStatic fun current(composer: Composer): InsetsHolder = y.d0_2.c(composer)
}
