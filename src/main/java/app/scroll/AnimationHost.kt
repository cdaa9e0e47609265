package app.scroll

/** An offset that animates between values (jumps to the target: there are no frames to run). */
class OffsetAnimator(var value: Long = 0L) {
    suspend fun animate(from: Long, to: Long) { value = from; value = to }
    suspend fun animate(to: Long) { value = to }
}

/** Owner of an offset animation. */
interface AnimationHost {
    val animator: OffsetAnimator
}
