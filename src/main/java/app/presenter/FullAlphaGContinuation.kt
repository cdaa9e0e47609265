/*
 * Animates the owner's fullAlpha value to 1.0, with no condition.
 */
package app.presenter

private suspend fun fullAlphaGContinuation(owner: AlphaAnimator) {
    owner.fullAlpha.animate(1.0f)
}
