/*
 * Animates the owner's fade value back to 0.
 */
package app.presenter

private suspend fun resetFadeContinuation(owner: AlphaAnimator) {
    owner.fade.animate(0f)
}
