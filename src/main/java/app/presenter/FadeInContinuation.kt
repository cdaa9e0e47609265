/*
 * Animates fade from the source alpha: 0 below 0.05, otherwise a rescaled fraction passed to
 * lerpFloat between 0.4 and 1.
 */
package app.presenter

import app.model.AlphaSource
import app.ui.util.lerpFloat

private suspend fun fadeInContinuation(owner: AlphaAnimator, alphaSource: AlphaSource) {
    owner.fade.animate(
        when {
            // A value of 0.525 gives the fraction (0.525 - 0.05) / 0.95 = 0.5.
            alphaSource.value < 0.05f -> 0f
            else -> lerpFloat(0.4f, 1f, (alphaSource.value - 0.05f) / 0.95f)
        },
    )
}
