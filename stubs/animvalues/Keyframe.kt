// Stand-in for Lottie's Keyframe under its renamed animvalues name.
package animvalues

/** A keyframe: start and end values. */
open class KeyframeValue(@JvmField val startValue: Any?, @JvmField val endValue: Any?)
