// Stand-in for Lottie's keyframes wrapper under its renamed keyframes name.
package keyframes

/** KeyframesWrapper. */
interface KeyframeSource {
    fun isEmpty(): Boolean = true
    fun isValueChanged(progress: Float): Boolean = false
    fun getCurrentKeyframe(): animvalues.KeyframeValue? = null
    fun getStartDelayProgress(): Float = 0f
    fun getEndProgress(): Float = 1f
    fun isCachedValueEnabled(progress: Float): Boolean = false
}
