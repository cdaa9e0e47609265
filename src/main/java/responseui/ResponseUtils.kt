/*
 * Gives four screen entry points one signature. Each forwards its model and modifier to
 * Screens.draw and does not pass on the changed and default flags.
 */
@file:Suppress("UNUSED_PARAMETER")

package responseui

import androidx.compose.runtime.Composer
import kit.Screens

/** Screen entry points (renamed helper). */
object ResponseUtils {
    /**
     * The four bodies are identical, so what gets drawn depends on the model passed in, not on
     * which entry is called.
     */
    @JvmStatic fun InboxMessageScreen(model: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) = Screens.draw(model, modifier, composer)
    @JvmStatic fun PlanCardContent(model: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) = Screens.draw(model, modifier, composer)
    @JvmStatic fun ResponseScreen(model: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) = Screens.draw(model, modifier, composer)
    @JvmStatic fun TariffScreen(model: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) = Screens.draw(model, modifier, composer)
}
