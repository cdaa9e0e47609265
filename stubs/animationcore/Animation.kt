// Stand-in for Compose animation-core's AnimationScope / AnimationState under their renamed animationcore names.
package animationcore

/** An animation state. */
open class AnimationState(@JvmField val value: state.FloatState)

/** The scope of an animation frame: its state; finish stops it. */
open class AnimationScope(@JvmField val state: state.FloatState) {
    @JvmField var running = true
    fun finish() { running = false }
}
