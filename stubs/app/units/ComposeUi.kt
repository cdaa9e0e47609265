// Stand-in for TextUnit packing (renamed app.units.UnitPacking): pack(value, type).
package app.units

object UnitPacking { @JvmStatic fun pack(value: Float, type: Long): Long = type or (value.toBits().toLong() and 0xffffffffL) }
