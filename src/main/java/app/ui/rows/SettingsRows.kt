@file:Suppress("UNUSED_PARAMETER")

package app.ui.rows

import androidx.compose.runtime.Composer
import kit.Ui

/** Settings rows of the services screen. */
object SettingsRows {
    /** A checkbox row: [title], [description] and the check mark; a click (when [enabled]) sends the opposite of [checked] to [onCheckedChange]. */
    @JvmStatic fun renderCheckbox(title: String?, checked: Boolean, onCheckedChange: Any?, modifier: a1.o_2?, description: String?, colors: Any?,
                                  textColor: Long, interaction: Any?, enabled: Boolean, composer: Composer, changed: Int, default: Int) =
        Ui.row(composer, modifier, if (enabled) Ui.click(onCheckedChange, !checked) else null) {
            Ui.column(composer, null) { Ui.text(composer, title); if (description != null) Ui.text(composer, description) }
            Ui.icon(composer, if (checked) "checked" else "unchecked")
        }

    /** A day count as "N day(s)" with [args] as its format arguments. */
    @JvmStatic fun createMessageWithArgs(count: Int, args: Array<Any?>): text.PluralRes =
        text.PluralRes(app.ui.resources.UiResourceRefs.daysUnitPlurals.id, count, *args)
}
