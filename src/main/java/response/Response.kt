@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")

package response

import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kit.Screens
import kit.Ui

/** The model of a response (result) screen. */
interface ResponseScreenModel

/** Screen entry points and the error block (renamed helper). */
object ResponseUtils {
    @JvmStatic fun benefitsContent(screen: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) = Screens.draw(screen, modifier, composer)
    @JvmStatic fun ibanInputContent(screen: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) = Screens.draw(screen, modifier, composer)
    @JvmStatic fun phoneInputContent(screen: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) = Screens.draw(screen, modifier, composer)
    /**
     * The tariff configurator: its view state and the details sheet's visibility, drawn by the configurator's screen body (slot lambda
     * 11); while "Details" is open, the selected plan's units under a CloseButtonRow whose close hides them.
     */
    @JvmStatic fun tariffConfigContent(screen: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) {
        val component = screen as app.tariff.TariffConfigComponent
        val state = component.viewState.collectAsState().value
        val details = remember { mutableStateOf(false) }
        app.ui3.ComposeSlotLambda(modifier, component.viewModel, state, details, 11).invoke(composer, 0)
        val plan = (state as app.tariff.TariffConfigViewState).selectedPlan
        if (details.value && plan != null) app.compose.screens.ComposeHelpers.planDetails(plan, details, composer)
    }

    /** An error with its label and action contents (composable slots; those of three arguments get the error first). */
    @JvmStatic fun ErrorBlock(enabled: Boolean, error: app.ui.error.UiError?, modifier: a1.o_2?, readOnly: Boolean, actionLabel: Any?, actionContent: Any?,
                              onAction: Any?, onSecondaryAction: Any?, composer: Composer, changed: Int, default: Int) = Ui.column(composer, modifier) {
        kit.StateLayouts.errorTexts(error, composer)
        Ui.run(actionLabel, composer)
        Ui.run(actionContent, composer, error)
        Ui.run(onAction, composer)
        Ui.run(onSecondaryAction, composer, error)
    }
}
