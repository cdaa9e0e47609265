// Stand-in for Compose foundation shapes under their renamed shapes names.
package shapes

/** A shape with corners. */
interface BaseShape

/** A rounded-corner shape. */
interface CornerShape : BaseShape

/** A shape token. */
interface ShapeSpec

object CornerShapes {
    /** RoundedCornerShape(radius in dp). */
    @JvmStatic fun rounded(radius: Float): CornerShape = androidx.compose.foundation.shape.RoundedCornerShape(radius, radius, radius, radius, false)
}
