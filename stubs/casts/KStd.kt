// Stand-in for kotlin stdlib types under renamed names, delegating to the real stdlib.
package casts

object CastUtils { @JvmStatic fun requireValue(value: Any?) { if (value == null) throw NullPointerException() } }
