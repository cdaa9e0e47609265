/*
 * Animates alpha to the source value when it is below 0.05, otherwise to 1.
 */
package app.presenter

import app.model.AlphaSource

private suspend fun clampedAlphaContinuation(owner: AlphaAnimator, alphaSource: AlphaSource) {
    owner.alpha.animate(if (alphaSource.value < 0.05f) alphaSource.value else 1f)
}
