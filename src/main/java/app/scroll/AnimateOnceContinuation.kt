/*
 * Runs the host's animator once for the given duration.
 */
package app.scroll

private suspend fun animateOnceContinuation(host: AnimationHost, duration: Long) {
    host.animator.animate(duration)
}
