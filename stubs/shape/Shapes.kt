// Stand-in for Compose foundation shapes under their renamed shape names.
package shape

object CornerShapes {
    /** RoundedCornerShape(percent). */
    @JvmStatic fun rounded(percent: Int): androidx.compose.foundation.shape.RoundedCornerShape = percent.toFloat().let {
        androidx.compose.foundation.shape.RoundedCornerShape(it, it, it, it, true)
    }
}
