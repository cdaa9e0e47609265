// The benefits state as BenefitsViewModel changes it (named arguments; the state classes are Java).
package app.benefits

import app.ui.error.UiError
import paging.PagedListState
import ui.dialog.UiDialog

/** The paged benefits list. */
val BenefitsViewState.paging: PagedListState get() = benefits

private object Keep

/** A copy with the fields the view model changes; selectedItem = null closes the open dialog. */
fun BenefitsViewState.copy(
    isLoading: Boolean = this.isLoading, isRefreshing: Boolean = this.isRefreshing,
    paging: PagedListState = benefits, selectedItem: Any? = Keep,
) = BenefitsViewState(locationState, bonusPackages, isLoading, isLoadingLocationBenefit, isRefreshing,
    if (selectedItem === Keep) uiDialog else selectedItem as UiDialog?, paging, benefitsBlocked, contests)

fun PagedListState.copy(
    nextPage: Int = this.nextPage, endReached: Boolean = hasReachedEnd, items: List<Any?> = data,
    error: UiError? = this.error, isLoading: Boolean = this.isLoading,
) = PagedListState(pageSize, nextPage, endReached, items, error, isLoading)

/** The contest actions the list's view model takes. */
typealias ContestActions = contest.ContestActions

/** observe with a view-model callback (a Java Function1 the compiler does not see as a function type). */
@Suppress("UNCHECKED_CAST")
fun BenefitsViewModel.observe(source: Any, configure: BenefitsCallback) = observe(source, configure as (Any?) -> Any?)
