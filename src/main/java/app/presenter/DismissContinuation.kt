/*
 * Finishes any current transition, clears it, then releases the presenter's cleanup.
 */
package app.presenter

private suspend fun dismissContinuation(presenter: ListPresenter) {
    presenter.transition?.finish()
    presenter.transition = null
    presenter.cleanup.release()
}
