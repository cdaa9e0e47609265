// The charge history state as ChargeHistoryViewModel builds and changes it (named arguments; the state class is Java).
package app.chargehistory

import app.payment.ChargeStatus
import app.ui.util.InternalUtils

/** The filter options the history offers: every charge status. */
class ChargeFilterOptions(@JvmField val statuses: List<ChargeStatus>) : lh.a_2

/**
 * The first state: the lists as given, an error shown as its UI error, [filter] the selected status (null = all).
 * The view model's [isFilterVisible] is the forced reload's flag (isRefreshing; the filter sheet starts hidden).
 * isReloadReadyShown, lastUpdatedAt and selectedCharge have no place in this state.
 */
@Suppress("UNUSED_PARAMETER")
fun ChargeHistoryViewState(
    charges: List<Any?>, isLoading: Boolean, error: Throwable?, isFilterVisible: Boolean, allCharges: List<Any?>,
    isReloadReadyShown: Boolean, lastUpdatedAt: Any?, filter: ChargeStatus?, selectedCharge: Any?,
) = ChargeHistoryViewState(kstd.ImmList.of(allCharges), isLoading, error?.let { InternalUtils.mapErrorToUiText(it) }, isFilterVisible,
    kstd.ImmList.of(charges), false, filter, ChargeFilterOptions(ChargeStatus.entries), null)

private object Keep

/**
 * A copy with the fields the view model changes; [error] (a Throwable or null) replaces the error only when given, and
 * [isFilterVisible] (the view model's name for it) is the forced reload's flag, isRefreshing.
 */
fun ChargeHistoryViewState.copy(
    charges: List<*> = this.charges, allCharges: List<*> = this.allCharges, isLoading: Boolean = this.isLoading,
    isFilterVisible: Boolean = this.isRefreshing, error: Any? = Keep,
) = ChargeHistoryViewState(kstd.ImmList.of(allCharges), isLoading,
    if (error === Keep) this.error else (error as Throwable?)?.let { InternalUtils.mapErrorToUiText(it) }, isFilterVisible,
    kstd.ImmList.of(charges), this.isFilterVisible, statusSelected, chargesFilterOptions, uiDialog)
