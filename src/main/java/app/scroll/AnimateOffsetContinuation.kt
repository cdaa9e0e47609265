/*
 * Runs the host's animator from the motion default start value, with the two arguments swapped
 * when reversed.
 */
package app.scroll

import app.motion.MotionDefaults

private suspend fun animateOffsetContinuation(host: AnimationHost, reversed: Boolean, duration: Long) {
    if (!reversed) host.animator.animate(MotionDefaults.startValue, duration)
    else host.animator.animate(duration, MotionDefaults.startValue)
}
