@file:Suppress("UNUSED_PARAMETER", "FunctionName")

package rc

import androidx.compose.runtime.Composer
import kit.Ui

/** Action rows and cards (renamed helper). */
object ResponseUtils {
    /** A clickable row (when [enabled]) with a title and an optional subtitle; [trailing] is a second action on its end. */
    @JvmStatic fun ActionRow(tag: String?, title: String?, onClick: Any?, modifier: a1.o_2?, enabled: Boolean, subtitle: String?, trailing: Any?,
                             c: Composer, changed: Int, defaults: Int) =
        Ui.row(c, modifier, if (enabled) Ui.click(onClick) else null) {
            Ui.text(c, title)
            Ui.text(c, subtitle)
            if (trailing != null) Ui.box(c, null, Ui.click(trailing)) {}
        }

    /** A card with a permission message and its success, cancel and retry actions (their labels are not in the code). */
    @JvmStatic fun ActionCard(event: Any?, enabled: Boolean, onSuccess: Any?, onCancel: Any?, onRetry: Any?, message: String?, modifier: a1.o_2?,
                              c: Composer, changed: Int, defaults: Int) =
        Ui.column(c, modifier) {
            Ui.text(c, message)
            Ui.button(c, null, onSuccess, null, enabled)
            Ui.button(c, null, onCancel, null, enabled)
            Ui.button(c, null, onRetry, null, enabled)
        }
}
