// BelnoRixViewState is Java; BelnoRixViewModel (Kotlin) builds it empty and copies it with named arguments,
// which Kotlin allows only for Kotlin functions. These functions take them so.
package app.belnorix

import app.navigation.service.ServiceConfigSource
import app.navigation.service.ServiceRegistrar
import app.ui.error.UiError
import app.ui.util.ErrorWithAction
import app.ui.util.InternalUtils
import com.arkivanov.decompose.router.slot.activate
import sk.meldalio.young.feature.data.model.domain.plan.Package
import sk.meldalio.young.feature.data.model.domain.plan.Plan
import sk.meldalio.young.feature.navigation.tariff.ServiceSheetDestination

/** The state before anything is loaded: no plan, no packages, the SMS-services button enabled. */
internal fun BelnoRixViewState(): BelnoRixViewState =
    BelnoRixViewState(null, null, emptyList<Package>(), null, false, false, false, null, null, null, false, false, null, false, false, true, null)

/** A plan refresh error is shown as an error dialog whose button runs the error's retry. */
internal fun BelnoRixViewState.copy(
    nextPlan: Plan? = this.nextPlan,
    domainPackages: List<Package> = this.domainPackages.filterIsInstance<Package>(),
    packagesError: UiError? = isGetPackagesError,
    isLoadingPackagePurchase: Boolean = this.isLoadingPackagePurchase,
    isRefreshing: Boolean = this.isRefreshing,
    planError: ErrorWithAction? = null,
): BelnoRixViewState = BelnoRixViewState(
    currentPlan, nextCycleInDays, domainPackages, nextPlan, showMoreData, showMoreVoice, showMoreRoaming, suspensionLifecycle,
    terminationLifecycle, productStatusMessage, isRefreshing, isLoadingPackagePurchase, packagesError, isLoadingPackages,
    smsServicesEnabled, smsServicesButtonEnabled,
    if (planError != null) InternalUtils.errorDialog(planError.error, planError.action) else uiDialog,
)

/** Opens [destination] in the tariff tab's sheet slot ("TariffSheetSlot"). */
internal fun ServiceConfigSource.navigateToRootSheet(destination: ServiceSheetDestination) {
    (this as ServiceRegistrar).stackDispatcher.activate(destination)
}
