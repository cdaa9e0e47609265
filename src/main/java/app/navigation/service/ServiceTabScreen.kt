package app.navigation.service

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.belnorix.BelnoRixContract
import app.compose.screens.ComposeHelpers
import app.packagedetail.PackageDetailActionHandler
import app.packagedetail.PackageDetailViewModelBase
import app.packagedetail.PackageDetailViewState
import app.ui.compose.ScreenLambda
import app.ui2.PlanChoiceContent
import app.ui2.ServicesContentKt
import app.ui3.CloseButtonRow
import app.ui3.ComposeSlotLambda
import evsadex.EvsaDexComponent
import evsadex.EvsaDexViewState
import sk.meldalio.young.R
import com.arkivanov.decompose.router.slot.ChildSlot
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.router.stack.pop
import com.arkivanov.essenty.backhandler.BackCallback
import kit.Ui
import kotlinx.coroutines.flow.StateFlow

/**
 * The tariff tab ("TariffStack" and "TariffSheetSlot"): draws the active screen of the stack (the service
 * overview, plan edit, plan activation, or a screen that draws itself) and the package detail sheet when one is open.
 * The content takes system back (the stack and the slot leave it to their content): while the sheet is open back closes it
 * as its close does, else while the stack holds more than one screen back pops it.
 */
interface ServiceTabScreen : content.RootChild {
    override fun Content() {
        val tab = this as ServiceNavigationComponent
        val stack = (tab.stack as StateFlow<*>).collectAsState().value as ChildStack<*, *>
        // Keyed by the screen, so one screen's remembered state is never read by the next at the same position.
        val active = stack.active.instance
        key(active) {
            when (val child = active) {
                is ServiceScreen -> ServicesContentKt.servicesScreen(child.screen as BelnoRixContract, null, currentComposer as compose.runtime.Composer, 0, 2)
                is ServiceActivationScreen -> activation(child.screen as EvsaDexComponent)
                is ServiceEditScreen -> app.compose.screens.ComposeHelpers.serviceEditContent(child.screen, null, currentComposer, 0, 0)
                is content.RootChild -> child.Content()
            }
        }
        val sheet = (tab.sheet as StateFlow<*>).collectAsState().value as ChildSlot<*, *>
        val back = remember(tab) {
            BackCallback(isEnabled = false) {
                val open = ((tab.sheet as StateFlow<*>).value as ChildSlot<*, *>).child?.instance
                if (open is PackageDetailScreen) PackageDetailActionHandler((open.screen as PackageDetailViewModelBase).viewModel, 1).invoke()
                else (tab.registryLazy.value as ServiceRegistrar).stackRegistry.pop()
            }
        }
        SideEffect { back.isEnabled = sheet.child != null || stack.backStack.isNotEmpty() }
        DisposableEffect(tab) {
            tab.backHandler.register(back)
            onDispose { tab.backHandler.unregister(back) }
        }
        when (val child = sheet.child?.instance) {
            is PackageDetailScreen -> packageDetail(child.screen as PackageDetailViewModelBase)
            is content.RootChild -> child.Content()
        }
    }

    /**
     * The plan activation screen: the top bar with its back (PlanChoiceContent 0), the state layout (ScreenLambda 9: the intro,
     * the two timing cards and the plan's rows in EvsaDexContent, the error view with its retry), the confirm bar
     * (PlanChoiceContent 1) and the current dialog.
     */
    private fun activation(component: EvsaDexComponent) {
        val c = currentComposer
        val vm = component.viewModel
        val state = (vm.state as StateFlow<*>).collectAsState().value as EvsaDexViewState
        ComposeHelpers.scaffold(null, PlanChoiceContent(state, vm, 0), PlanChoiceContent(state, vm, 1), null, null, 0, 0L, 0L, null,
            ScreenLambda(state, vm, modifier.ModifierCompanion.INSTANCE), c, 0, 0)
        ComposeHelpers.MessageDialog(state.dialog, null, c, 0, 0)
    }

    /**
     * The package sheet: the "Details" row whose close dismisses the sheet (PackageDetailActionHandler 1, as after a
     * purchase), the package's content (ComposeSlotLambda 8: title, price, the info icon showing the description, the
     * detail rows and the buy button) and the current dialog.
     */
    private fun packageDetail(component: PackageDetailViewModelBase) {
        val c = currentComposer
        val vm = component.viewModel
        val state = (vm.state as StateFlow<*>).collectAsState().value as PackageDetailViewState
        val info = remember { mutableStateOf(false) }
        val content = object : rh.g_2<Any?, Any?, Any?, Any?, Any?> {
            override fun q(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
                val showInfo = object : app.functions.Lambda0 { override fun a(): Any? { info.value = !info.value; return Unit } }
                ComposeSlotLambda(ColumnScopeInstance, vm, state, showInfo, 8).invoke(p3, 0)
                if (info.value) Ui.text(c, state.packageUi?.description)
                return Unit
            }
        }
        Ui.run(CloseButtonRow(null, content, null, null, 0, jc.r_2.y(c).getString(R.string.details), PackageDetailActionHandler(vm, 1)), c)
        ComposeHelpers.MessageDialog(state.dialog, null, c, 0, 0)
    }
}
