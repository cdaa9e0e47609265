package app.navigation.service

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import app.belnorix.BelnoRixComponent
import app.belnorix.BelnoRixScreens
import app.packagedetail.PackageDetailViewModelBase
import evsadex.ActivationTime
import evsadex.EvsaDexComponent
import evsadex.EvsaDexViewState
import sk.meldalio.young.R
import sk.meldalio.young.feature.data.model.domain.plan.Plan
import app.packagedetail.PackageDetailViewState
import com.arkivanov.decompose.router.slot.ChildSlot
import com.arkivanov.decompose.router.stack.ChildStack
import kit.Ui
import kotlinx.coroutines.flow.StateFlow

/**
 * The tariff tab ("TariffStack" and "TariffSheetSlot"): draws the active screen of the stack (the service
 * overview, or a screen that draws itself) and the package detail sheet when one is open.
 */
interface ServiceTabScreen : content.RootChild {
    override fun Content() {
        val tab = this as ServiceNavigationComponent
        val stack = (tab.stack as StateFlow<*>).collectAsState().value as ChildStack<*, *>
        // Keyed by the screen, so one screen's remembered state is never read by the next at the same position.
        val active = stack.active.instance
        key(active) {
            when (val child = active) {
                is ServiceScreen -> BelnoRixScreens.Content(child.screen as BelnoRixComponent, currentComposer)
                is ServiceActivationScreen -> activation(child.screen as EvsaDexComponent)
                is ServiceEditScreen -> app.compose.screens.ComposeHelpers.serviceEditContent(child.screen, null, currentComposer, 0, 0)
                is content.RootChild -> child.Content()
            }
        }
        val sheet = (tab.sheet as StateFlow<*>).collectAsState().value as ChildSlot<*, *>
        when (val child = sheet.child?.instance) {
            is PackageDetailScreen -> packageDetail(child.screen as PackageDetailViewModelBase)
            is content.RootChild -> child.Content()
        }
    }

    /** The plan to activate, the two start times (end of the current plan / now with a cycle reset) and the confirm button. */
    private fun activation(component: EvsaDexComponent) {
        val c = currentComposer
        val vm = component.viewModel
        val state = (vm.state as StateFlow<*>).collectAsState().value as EvsaDexViewState
        Ui.column(c, null) {
            Ui.text(c, text.ResText(R.string.tariff_activation_title))
            ((state.loadingState as? uistate.Content)?.data as? Plan)?.let { plan ->
                Ui.text(c, plan.data?.label)
                Ui.text(c, plan.voice?.label)
                Ui.text(c, plan.messages?.label)
                Ui.text(c, plan.price?.toDisplayText())
            }
            Ui.button(c, text.ResText(R.string.tariff_activation_on_end_of_plan_label), { vm.selectOption(ActivationTime.IN_THE_END_OF_PLAN) }) {
                Ui.text(c, text.ResText(R.string.tariff_activation_on_end_of_plan_description))
            }
            Ui.button(c, text.ResText(R.string.tariff_activation_on_immidietly_label), { vm.selectOption(ActivationTime.IMMEDIATELY) }) {
                Ui.text(c, text.ResText(R.string.tariff_activation_on_immediately_description))
            }
            Ui.button(c, text.ResText(R.string.tariff_activation_title), { vm.submit(state.selected == ActivationTime.IMMEDIATELY) }, enabled = !state.isButtonLoading)
            state.dialog?.let { dialog ->
                Ui.text(c, dialog.title)
                Ui.text(c, dialog.text)
                (dialog.primaryButton as? ui.dialog.DialogButton)?.let { Ui.button(c, it.title, it.action) }
                dialog.dismissButton?.let { Ui.button(c, it.title, it.action) }
            }
        }
    }

    /** The package's texts and price, the buy button (ActionRef 26: the purchase flow) and the current dialog. */
    private fun packageDetail(component: PackageDetailViewModelBase) {
        val c = currentComposer
        val vm = component.viewModel
        val state = (vm.state as StateFlow<*>).collectAsState().value as PackageDetailViewState
        Ui.column(c, null) {
            state.packageUi?.let { pkg ->
                Ui.text(c, pkg.title)
                Ui.text(c, pkg.label)
                Ui.text(c, pkg.description)
                Ui.text(c, pkg.price?.toDisplayText())
            }
            Ui.button(c, text.ResText(sk.meldalio.young.R.string.purchase), app.ui2.ActionRef(26, vm), enabled = !state.isLoading)
            state.dialog?.let { dialog ->
                Ui.text(c, dialog.title)
                Ui.text(c, dialog.text)
                (dialog.primaryButton as? ui.dialog.DialogButton)?.let { Ui.button(c, it.title, it.action) }
                dialog.dismissButton?.let { Ui.button(c, it.title, it.action) }
            }
        }
    }
}
