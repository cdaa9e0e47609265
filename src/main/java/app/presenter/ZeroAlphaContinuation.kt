/*
 * Animates the owner's alpha down to 0, with no condition.
 */
package app.presenter

private suspend fun zeroAlphaContinuation(owner: AlphaAnimator) {
    owner.alpha.animate(0f)
}
