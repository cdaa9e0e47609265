// Stand-in for Compose animation specs under their renamed anim names.
package anim

/** A spring spec. */
open class SpringSpec(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?) :
    androidx.compose.animation.core.SpringSpec<Any?>(dampingRatio, stiffness, visibilityThreshold)

object AnimationSpecs {
    /** spring(dampingRatio, stiffness, visibilityThreshold) with a defaults mask (1 ratio, 2 stiffness, 4 threshold). */
    @JvmStatic fun spring(dampingRatio: Float, stiffness: Float, mask: Int, visibilityThreshold: Any?): SpringSpec =
        SpringSpec(if (mask and 1 != 0) 1f else dampingRatio, if (mask and 2 != 0) 1500f else stiffness, if (mask and 4 != 0) null else visibilityThreshold)
}
