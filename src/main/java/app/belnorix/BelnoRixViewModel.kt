/*
 * Drives a screen of plan packages through one MutableStateFlow of BelnoRixViewState, which each
 * loader updates with data, loading flags and error texts. A full load runs the plan fetch through
 * serviceStore first and the package fetch through dispatcher second. The pull-to-refresh, the
 * plan-error retry and a saved SMS choice all reach this full load through onRefresh.
 */
package app.belnorix

import app.flow3.BaseViewModel
import app.migration2.PlanFetchFunction
import app.migration2.ProductStatusUseCase
import app.migration2.SimCardFunction
import app.navigation.service.ServiceConfigSource
import app.plan3.NonBonusPackagesUseCase
import app.plan3.RefreshPlanUseCase
import app.ui.util.mapErrorToUiText
import app.ui.util.mapSuspend
import app.ui.util.withRetry
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import sk.meldalio.young.feature.data.model.domain.plan.Package
import sk.meldalio.young.feature.data.model.domain.plan.Plan
import sk.meldalio.young.feature.navigation.tariff.ServiceSheetDestination
import sk.meldalio.young.feature.ui.packagedetail.PackageDetailArgs
import sk.meldalio.young.feature.ui.belnorix.BelnoRixArgs

internal class BelnoRixViewModel(
    private val args: BelnoRixArgs,
    @JvmField val navigator: ServiceConfigSource,
    private val dispatcher: NonBonusPackagesUseCase,
    simCard: SimCardFunction,
    @JvmField val repository: ProductStatusUseCase,
    private val serviceStore: PlanFetchFunction,
    refreshPlan: RefreshPlanUseCase
) : BaseViewModel(), BelnoRixActions, BelnoRixCallbacks {

    override val TAG: String = "BelnoRixViewModel"

    init {
        q {
            loadAll()
            // This check runs only after loadAll has returned.
            if (args.scrollToBoosts) {
                t(ScrollToBoosts.INSTANCE)
            }
        }

        k<subscription.Product>(
            source = simCard,
            collector = { product -> ProductAction(this, 0).invoke(product) },
        )
    }

    @JvmField val state = MutableStateFlow(BelnoRixViewState())

    /**
     * A failed plan fetch is handled inside refreshPackages, so the package fetch still runs.
     */
    suspend fun loadAll() {
        refreshPackages()
        loadPackages()
    }

    suspend fun loadPackages() {
        // Show the loading state only when there is nothing to display yet or a plan is pending.
        if (state.value.domainPackages.isEmpty() || state.value.nextPlan != null) {
            state.update { state -> state.copy(packagesError = null, isLoadingPackagePurchase = true) }
        }
        // On success the whole list is replaced. On failure the previous list is kept, so old
        // packages stay visible next to packagesError.
        mapSuspend(dispatcher, Unit)
            .onSuccess { list ->
                state.update { it.copy(domainPackages = list, packagesError = null, isLoadingPackagePurchase = false) }
            }
            .onFailure {
                state.update { uiState ->
                    uiState.copy(packagesError = it.mapErrorToUiText(), isLoadingPackagePurchase = false)
                }
                s(it)
            }
    }

    fun onRefresh() {
        q {
            // isRefreshing is cleared only after both fetches have returned.
            state.update { it.copy(isRefreshing = true) }
            loadAll()
            state.update { it.copy(isRefreshing = false) }
        }
    }

    fun openPackageDetail(id: String) {
        // Returns without navigating when no Package entry has this id, including when the list is
        // empty.
        val pkg = state.value.domainPackages.filterIsInstance<Package>().firstOrNull { it.id == id } ?: return
        navigator.navigateToRootSheet(
            ServiceSheetDestination.PackageDetail(PackageDetailArgs(pkg))
        )
    }

    /** The SMS services checkbox (premium SMS / third-party payments): the choice is saved, then the plan is reloaded. */
    fun onSmsServicesChecked(enabled: Boolean) {
        q {
            // After a successful save, onRefresh reloads both the plan and the packages.
            mapSuspend(repository, app.migration2.SmsArgs(enabled))
                .onSuccess { onRefresh() }
                .onFailure { s(it) }
        }
    }

    fun reloadPackages() {
        q {
            loadPackages()
        }
    }

    suspend fun refreshPackages() {
        mapSuspend(serviceStore, Unit)
            .onSuccess { app.overview.DismissAction(11, this).dismiss() }
            .onFailure {
                // The retry calls onRefresh, so it reloads the packages as well as the plan.
                state.update { uiState -> uiState.copy(planError = it.mapErrorToUiText().withRetry { onRefresh() }) }
                s(it)
            }
    }
}
