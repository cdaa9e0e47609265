// Stand-in for kotlin stdlib types under renamed names, delegating to the real stdlib.
package nm

object a_2 { @JvmField val D: java.math.RoundingMode = java.math.RoundingMode.HALF_UP }
