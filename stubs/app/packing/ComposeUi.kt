// Stand-in for Offset packing (renamed app.packing.Offsets).
package app.packing

object Offsets { @JvmStatic fun of(x: Float, y: Float): Long = (x.toBits().toLong() shl 32) or (y.toBits().toLong() and 0xffffffffL) }
