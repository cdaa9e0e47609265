/*
 * Entry points for several screens and for plan and contest cards. The four screen functions pass
 * only state, modifier and composer on to Screens.draw. The actions and the change and default
 * masks go unused, which the file-wide suppression covers.
 */
@file:Suppress("UNUSED_PARAMETER")

package app.ui.compose2

import androidx.compose.runtime.Composer
import kit.Screens
import kit.Ui

/** Screen and card entry points (renamed helper). */
object ResponseUtils {
    /**
     * These four functions differ only in their names; each draws the same way from its state.
     */
    @JvmStatic fun IbanInputContent(state: Any?, actions: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) = Screens.draw(state, modifier, composer)
    @JvmStatic fun PrivacyContent(state: Any?, actions: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) = Screens.draw(state, modifier, composer)
    @JvmStatic fun TariffScreen(state: Any?, actions: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) = Screens.draw(state, modifier, composer)
    @JvmStatic fun PlanSelectionContent(state: Any?, actions: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) = Screens.draw(state, modifier, composer)

    /** A plan card item: icon, title, value and label. */
    @JvmStatic fun PlanCardContent(item: app.ui.plan.CardItem, state: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) =
        Ui.row(composer, modifier, null) {
            // Inside one row with no click handler, the texts come in a fixed order: title, then
            // value, then label.
            Ui.text(composer, item.title)
            Ui.text(composer, item.value)
            Ui.text(composer, item.label)
        }

    /** A contest card's cover. */
    @JvmStatic fun ContestCardCoverContent(cover: Any?, modifier: a1.o_2?, style: Any?, composer: Composer, changed: Int, default: Int) =
        Ui.icon(composer, "cover", modifier)
}
