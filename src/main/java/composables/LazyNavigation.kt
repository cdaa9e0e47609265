@file:Suppress("UNUSED_PARAMETER")

package composables

import androidx.compose.runtime.Composer

/** The lazily created navigation screen: draws the screen component. */
fun lazyNavigationAction(first: Any?, second: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) =
    kit.Screens.draw(second ?: first, modifier, composer)
