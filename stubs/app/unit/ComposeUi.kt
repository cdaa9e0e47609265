// Stand-in for androidx.compose.ui.unit names (renamed app.unit.*): IntOffset box, DpSize accessors.
package app.unit

class IntOffset(@JvmField val packedValue: Long)
object SizeUtils {
    @JvmStatic fun width(dpSize: Long) = Float.fromBits((dpSize shr 32).toInt())
    @JvmStatic fun height(dpSize: Long) = Float.fromBits(dpSize.toInt())
}
