/*
 * Gives each of four screens a drawing entry point of the same shape. The screen, the modifier and
 * the composer go straight to Draw.draw, so the entry points differ only in which screen object
 * the caller passes.
 */
@file:Suppress("UNUSED_PARAMETER")

package screens

import androidx.compose.runtime.Composer
import kit.Screens as Draw

/** A screen component (its content draws itself). */
interface ScreenComponent

/** The overview screen component. */
interface OverviewScreenComponent : ScreenComponent

/** Screen entry points (renamed helper). */
object Screens {
    /**
     * The changed and default flags are never read, which is why unused-parameter warnings are
     * suppressed for the whole file.
     */
    @JvmStatic fun benefitDetailContent(screen: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) = Draw.draw(screen, modifier, composer)
    @JvmStatic fun smsCodeInputContent(screen: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) = Draw.draw(screen, modifier, composer)
    @JvmStatic fun belviTroContent(screen: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) = Draw.draw(screen, modifier, composer)
    @JvmStatic fun overviewContent(screen: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) = Draw.draw(screen, modifier, composer)
}
