// Stand-in for androidx.cardview internals (renamed card.*): the rounded card background drawable and its shadow padding.
package card

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.Drawable

/** RoundRectDrawable: the card's rounded background with its shadow padding. */
open class RoundedBackground(@JvmField var radius: Float = 0f) : Drawable() {
    @JvmField var padding = 0f
    @JvmField var insetForPadding = false
    @JvmField var insetForRadius = true
    fun updateBounds(bounds: Rect?) = invalidateSelf()
    override fun draw(canvas: Canvas) {}
    override fun setAlpha(alpha: Int) {}
    override fun setColorFilter(colorFilter: ColorFilter?) {}
    @Deprecated("Deprecated in Java") override fun getOpacity() = PixelFormat.TRANSLUCENT
}

/** RoundRectDrawableWithShadow's padding for a shadow size and corner radius. */
object ShadowMetrics {
    private val cos45 = Math.cos(Math.toRadians(45.0))
    @JvmStatic fun horizontalPadding(maxShadow: Float, radius: Float, forCorners: Boolean): Float =
        if (forCorners) (maxShadow + (1 - cos45) * radius).toFloat() else maxShadow
    @JvmStatic fun verticalPadding(maxShadow: Float, radius: Float, forCorners: Boolean): Float =
        if (forCorners) (maxShadow * 1.5f + (1 - cos45) * radius).toFloat() else maxShadow * 1.5f
}
