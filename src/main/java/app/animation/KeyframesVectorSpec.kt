package app.animation

/**
 * A vectorized keyframes animation spec.
 * Before the first keyframe the initial value is used and from the duration on the target value.
 * Between keyframes the values are interpolated with the easing of the preceding keyframe.
 * @property durationMillis animation duration in milliseconds
 * @property keyframes animation values and easings to be set at specific timestamp
 * */
class KeyframesVectorSpec<V : AnimationVector>(
    private val durationMillis: Int,
    private val keyframes: LinkedHashMap<Int, Pair<V, Easing>>
) : VectorizedDurationBasedAnimationSpec<V> {

    private var valueVector: V? = null

    private var velocityVector: V? = null

    override fun getValueFromNanos(
        playTimeNanos: Long,
        initialValue: V,
        targetValue: V,
        initialVelocity: V
    ): V {
        // Nanos are truncated to whole milliseconds and then clamped to [0, duration]. For
        // example, 1_500_000 ns becomes 1 ms.
        val playTimeMillis = playTimeNanos / 1_000_000L
        val interpolatedPlayTimeMillis =
            (playTimeMillis - getDelayMillis()).coerceIn(
                0,
                getDurationMillis().toLong()
            ).toInt()
        // An exact hit returns the keyframe's own vector from the map, so callers must not modify
        // it. A keyframe at the duration takes priority over targetValue.
        if (keyframes.containsKey(interpolatedPlayTimeMillis)) {
            return keyframes.getValue(interpolatedPlayTimeMillis).first
        } else if (interpolatedPlayTimeMillis >= getDurationMillis()) {
            return targetValue
        } else if (interpolatedPlayTimeMillis <= 0) {
            return initialValue
        }

        var nextPoint = getDurationMillis()
        var prevPoint = 0
        var nextPointValue = targetValue
        var prevPointValue = initialValue
        var nextPointEasing: Easing = Easings.Linear

        // Finds the nearest mark on each side regardless of map order. A side without a keyframe
        // keeps 0 and initialValue, or the duration and targetValue.
        keyframes.forEach { (timeMark, data) ->
            if (interpolatedPlayTimeMillis > timeMark && timeMark >= prevPoint) {
                prevPointValue = data.first
                prevPoint = timeMark
                // the easing of the preceding keyframe applies to the segment after it
                nextPointEasing = data.second
            }
            if (interpolatedPlayTimeMillis < timeMark && timeMark <= nextPoint) {
                nextPointValue = data.first
                nextPoint = timeMark
            }
        }

        // prevPoint < time < nextPoint here, so the divisor is never zero. For example, marks at
        // 100 and 300 at time 150 give 50 / 200 = 0.25.
        val rawFraction = (interpolatedPlayTimeMillis - prevPoint).toFloat() /
                (nextPoint - prevPoint)
        val fraction = nextPointEasing.transform(rawFraction)


        // Create a new Vector without modifying the start and end value vectors
        if (valueVector == null) {
            valueVector = (initialValue.newVector() as V).also {
                velocityVector = initialValue.newVector() as V
            }
        }

        // The result is written into the shared valueVector, so the next call overwrites the
        // returned vector.
        val vectorSize = prevPointValue.size
        valueVector!!.let { vector ->
            repeat(vectorSize) {
                val start = prevPointValue[it]
                val end = nextPointValue[it]
                vector[it] =
                    end * fraction + start * (1 - fraction)
            }
        }
        // The execution path wouldn't be triggered unless valueVector is already created
        return valueVector!!
    }

    override fun getDurationMillis(): Int {
        return this.durationMillis
    }

    /**
     * With no delay, play time maps directly onto the keyframe timeline.
     */
    override fun getDelayMillis(): Int {
        return 0
    }

    override fun getVelocityFromNanos(
        playTimeNanos: Long,
        initialValue: V,
        targetValue: V,
        initialVelocity: V
    ): V {
        val playTimeMillis = playTimeNanos / 1_000_000L
        val interpolatedPlayTimeMillis =
            (playTimeMillis - getDelayMillis()).coerceIn(
                0, getDurationMillis().toLong()
            )
        // At time zero the initial velocity is returned without sampling any values.
        if (interpolatedPlayTimeMillis <= 0) {
            return initialVelocity
        }
        // Both samples fall on whole milliseconds, one millisecond apart.
        val endSample = getValueFromNanos(
            playTimeNanos = interpolatedPlayTimeMillis * 1_000_000L,
            initialValue = initialValue,
            targetValue = targetValue,
            initialVelocity = initialVelocity
        )
        val end = (initialValue.newVector() as V).also { copy ->
            repeat(copy.size) { copy[it] = endSample[it] }
        }

        val start = getValueFromNanos(
            playTimeNanos = (interpolatedPlayTimeMillis - 1) * 1_000_000L,
            initialValue = initialValue,
            targetValue = targetValue,
            initialVelocity = initialVelocity,
        )

        // Create a new Vector without modifying the start and end value vectors
        if (valueVector == null) {
            valueVector = (initialValue.newVector() as V).also {
                velocityVector = initialValue.newVector() as V
            }
        }

        val vectorSize = end.size
        velocityVector!!.let { vector ->
            repeat(vectorSize) {
                val startComponent = start[it]
                val endComponent = end[it]
                // The samples are one millisecond apart, so multiplying by 1000 gives a per-second
                // rate.
                vector[it] = (endComponent - startComponent) * 1_000f
            }
        }

        return velocityVector!!
    }
}
