// The tariff (service) tab's main screen (no layout or drawing: texts, descriptions and click actions as nodes).
package app.belnorix

import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import kit.Ui
import packages.PackageUi
import sk.meldalio.young.feature.data.model.domain.plan.HeroPlan
import sk.meldalio.young.feature.data.model.domain.plan.Plan

internal object BelnoRixScreens {
    /**
     * The current plan (units, price, days to the next cycle), the next plan, the product's status line,
     * the SMS-services state, the data, voice and roaming packages (a package opens its detail sheet),
     * a package loading error with its retry, and the current dialog.
     */
    fun Content(component: BelnoRixComponent, c: Composer) {
        val vm = component.viewModel
        val state = vm.state.collectAsState().value
        Ui.column(c, null) {
            state.currentPlan?.let { plan(c, it) }
            state.nextCycleInDays?.let { Ui.text(c, app.jobs.SuspensionLifecycle.days(it)) }
            state.productStatusMessage?.let { Ui.text(c, it) }
            state.nextPlan?.let { plan(c, it) }
            Ui.row(c, null, if (state.smsServicesButtonEnabled) Ui.click({ b: Boolean -> vm.onSmsServicesChecked(b) }, !state.smsServicesEnabled) else null) {
                Ui.text(c, text.ResText(sk.meldalio.young.R.string.service_sms_services))
                Ui.icon(c, if (state.smsServicesEnabled) "checked" else "unchecked")
            }
            for (list in listOf(state.dataPackages, state.voicePackages, state.roamingPackages)) {
                for (item in list) {
                    val pkg = item as? PackageUi ?: continue
                    Ui.column(c, null) {
                        Ui.button(c, pkg.title, { vm.openPackageDetail(pkg.id) }) {
                            Ui.text(c, pkg.label)
                            Ui.text(c, pkg.price?.toDisplayText())
                        }
                    }
                }
            }
            state.isGetPackagesError?.let { error ->
                Ui.text(c, error.title)
                Ui.text(c, error.message)
                Ui.button(c, text.ResText(sk.meldalio.young.R.string.generic_retry), { vm.reloadPackages() })
            }
            state.uiDialog?.let { dialog ->
                Ui.column(c, null) {
                    Ui.text(c, dialog.title)
                    Ui.text(c, dialog.text)
                    (dialog.primaryButton as? ui.dialog.DialogButton)?.let { Ui.button(c, it.title, it.action) }
                    dialog.dismissButton?.let { Ui.button(c, it.title, it.action) }
                }
            }
        }
    }

    private fun plan(c: Composer, plan: Plan) = Ui.column(c, null) {
        (plan as? HeroPlan)?.let { Ui.text(c, it.title) }
        Ui.text(c, plan.data?.label)
        Ui.text(c, plan.voice?.label)
        Ui.text(c, plan.messages?.label)
        Ui.text(c, plan.price?.toDisplayText())
    }
}
