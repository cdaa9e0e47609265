/*
 * Three screen entry points sharing one signature; each passes only model, modifier and composer
 * to Screens.draw, and the changed and default arguments are ignored, which the file-wide
 * suppression covers.
 */
@file:Suppress("UNUSED_PARAMETER")

package features

import androidx.compose.runtime.Composer
import kit.Screens

/** Screens drawn through their component (ScreenDispatcher variants 1, 10 and the default). */
object FeatureScreens {
    @JvmStatic fun OverviewScreen(model: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) = Screens.draw(model, modifier, composer)
    @JvmStatic fun ConfirmScreen(model: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) = Screens.draw(model, modifier, composer)
    @JvmStatic fun ShellScreen(model: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) = Screens.draw(model, modifier, composer)
}
