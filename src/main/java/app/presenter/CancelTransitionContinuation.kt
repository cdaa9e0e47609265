/*
 * Passes the alpha source to the presenter's current transition, if one exists.
 */
package app.presenter

import app.model.AlphaSource

private suspend fun cancelTransitionContinuation(presenter: ListPresenter, alphaSource: AlphaSource) {
    presenter.transition?.update(alphaSource)
}
