/*
 * Applies a FloatDecaySpec to every component of a vector, one component at a time. Each output
 * vector is made lazily from the first input's newVector and then cached. Later calls overwrite
 * and return that same object, so callers must copy any result they keep.
 */
package app.animation

/**
 * Applies a [FloatDecaySpec] to each component of an [AnimationVector].
 * */
private class VectorAnimationHelper(
    private val animationSpec: FloatDecaySpec
) {
    private var valueVector: AnimationVector? = null

    private var velocityVector: AnimationVector? = null

    private var targetVector: AnimationVector? = null

    /**
     * Read once, when the helper is constructed.
     */
    val threshold = animationSpec.getAbsVelocityThreshold()

    fun computeTargetVector(
        initialValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector {
        // The loop runs over the cached vector's size, so both inputs need at least that many
        // components.
        val targetVector = targetVector ?: initialValue.newVector()
            .also { targetVector = it }

        (0 until targetVector.size).forEach {
            val initialValueComponent = initialValue[it]
            val initialVelocityComponent = initialVelocity[it]
            targetVector[it] =
                animationSpec.getTarget(initialValueComponent, initialVelocityComponent)
        }
        return targetVector
    }

    fun computeVelocityVector(
        time: Long,
        initialValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector {
        val velocityVector = velocityVector ?: initialValue.newVector()
            .also {
                velocityVector = it
            }
        return velocityVector.also { velocity ->
            (0 until velocity.size).forEach {
                val initialValueComponent = initialValue[it]
                val initialVelocityComponent = initialVelocity[it]
                // Each component's velocity depends only on its own initial velocity and on time.
                velocity[it] =
                    animationSpec.getVelocity(initialVelocityComponent, time)
            }
        }
    }
}
