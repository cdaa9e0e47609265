package app.plan

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.sim.SimOption
import kit.Ui
import sk.meldalio.young.R
import text.TextKit

/**
 * The SIM selection screen: the first commit's top bar with its back (ProceedButtonLambda 0), eSIM, physical SIM by post or a
 * SIM the user already has, then its proceed button (ProceedButtonLambda 1).
 */
interface SimSelectionContract : content.RootChild {
    override fun Content() {
        val viewModel = (this as SimSelectionComponent).viewModel
        val state = viewModel.viewStateFlow.collectAsState().value as SimSelectionViewState
        val c = currentComposer
        Ui.column(c, null, {
            Ui.run(app.ui2.ProceedButtonLambda(viewModel, 0), c)
            Ui.text(c, TextKit.res(R.string.sim_selection_title))
            for (option in state.simOptions) {
                val label = when (option as SimOption) {
                    SimOption.ELECTRONIC_SIM -> R.string.sim_selection_esim_title
                    SimOption.PHYSICAL_SIM -> R.string.sim_selection_sim_card_title
                    SimOption.ALREADY_HAVE_SIM -> R.string.sim_selection_already_have_title
                }
                Ui.button(c, TextKit.res(label), { viewModel.onSimOptionSelected(option) })
            }
            Ui.run(app.ui2.ProceedButtonLambda(viewModel, 1), c)
            state.uiDialog?.let { kit.Dialogs.show(it, c) }
        })
    }
}

/**
 * The SIM selection's actions: an eSIM or a SIM the user has continue to the hero plans (with the
 * choice), a physical SIM opens the SIM order page; an eSIM on a device without eSIM asks first.
 */
interface SimSelectionActions : ProceedCallback, aq.b_2 {
    private val vm get() = this as SimSelectionViewModel

    override fun a(row: gn.a_2) { onSimOptionSelected(row as SimOption) }

    fun onSimOptionSelected(option: SimOption) = app.ui.util.InternalUtils.updateStateFlow(vm.viewStateFlow) { it: Any? ->
        SimSelectionViewState.copy(it as SimSelectionViewState, option, null, 5)
    }

    /** The continue button: NavigationLambda 17 holds its body (an eSIM on a device without eSIM asks first). */
    fun onContinue() = app.ui2.NavigationLambda(17, vm).performAction()

    /** Continues to the hero plans; the plan chosen there is recorded with the SIM kind. */
    fun proceed(eSim: Boolean) = vm.loadGaldeTor(eSim)

    /** The user confirmed an eSIM on a device that may not support it. */
    fun reload(eSim: Boolean) {
        dismissDialog()
        proceed(eSim)
    }

    fun dismissDialog() = app.ui.util.InternalUtils.updateStateFlow(vm.viewStateFlow) { it: Any? ->
        SimSelectionViewState.copy(it as SimSelectionViewState, null, null, 3)
    }
}

/** The proceed button's callback. */
interface ProceedCallback
