/*
 * Animates the owner's alpha straight to 1, with no condition.
 */
package app.presenter

private suspend fun fullAlphaContinuation(owner: AlphaAnimator) {
    owner.alpha.animate(1f)
}
