// Stand-in for DpSize packing (renamed app.dpsize.DpSizes).
package app.dpsize

object DpSizes { @JvmStatic fun of(width: Float, height: Float): Long = (width.toBits().toLong() shl 32) or (height.toBits().toLong() and 0xffffffffL) }
