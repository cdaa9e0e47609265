/*
 * Cancels and drops any running transition, then publishes a frozen snapshot built from source and
 * filter.
 */
package app.presenter

import app.collections.freeze

private suspend fun reloadItemsContinuation(presenter: ListPresenter) {
    presenter.transition?.cancel()
    presenter.transition = null
    presenter.itemsState.value = freeze(ListSnapshot(presenter.source, presenter.filter))
}
