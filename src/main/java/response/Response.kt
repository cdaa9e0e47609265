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
        if (details.value && plan != null) {
            val units = object : rh.g_2<Any?, Any?, Any?, Any?, Any?> {
                override fun q(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
                    app.ui2.ServicesContentKt.planUnits(text.TextKit.resolve(plan.voiceAndSms?.label, composer), text.TextKit.resolve(plan.data?.label, composer),
                        text.TextKit.resolve(plan.speed?.label, composer), a1.l_2.b, p3 as compose.runtime.Composer, 0, 0)
                    return Unit
                }
            }
            val close = object : rh.a_2<Any?> { override fun a(): Any? { details.value = false; return Unit } }
            Ui.run(app.ui3.CloseButtonRow(null, units, null, null, 0, jc.r_2.y(composer).getString(sk.meldalio.young.R.string.details), close), composer)
        }
    }

    /** An error with its action buttons (the actions get the error). */
    @JvmStatic fun ErrorBlock(enabled: Boolean, error: app.ui.error.UiError?, modifier: a1.o_2?, readOnly: Boolean, actionLabel: Any?, actionContent: Any?,
                              onAction: Any?, onSecondaryAction: Any?, composer: Composer, changed: Int, default: Int) = Ui.column(composer, modifier) {
        kit.StateLayouts.errorTexts(error, composer)
        Ui.run(actionContent, composer)
    }
}
