@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")

package response

import androidx.compose.runtime.Composer
import kit.Screens
import kit.Ui

/** The model of a response (result) screen. */
interface ResponseScreenModel

/** Screen entry points and the error block (renamed helper). */
object ResponseUtils {
    @JvmStatic fun benefitsContent(screen: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) = Screens.draw(screen, modifier, composer)
    @JvmStatic fun ibanInputContent(screen: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) = Screens.draw(screen, modifier, composer)
    @JvmStatic fun phoneInputContent(screen: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) = Screens.draw(screen, modifier, composer)
    @JvmStatic fun tariffConfigContent(screen: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) = Screens.draw(screen, modifier, composer)

    /** An error with its action buttons (the actions get the error). */
    @JvmStatic fun ErrorBlock(enabled: Boolean, error: app.ui.error.UiError?, modifier: a1.o_2?, readOnly: Boolean, actionLabel: Any?, actionContent: Any?,
                              onAction: Any?, onSecondaryAction: Any?, composer: Composer, changed: Int, default: Int) = Ui.column(composer, modifier) {
        kit.StateLayouts.errorTexts(error, composer)
        Ui.run(actionContent, composer)
    }
}
