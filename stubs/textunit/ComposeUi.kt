// Stand-in for TextUnit helpers (renamed textunit.TextUnits).
package textunit

object TextUnits { @JvmStatic fun isUnspecified(v: Long) = (v and 0xff00000000L) == 0L }
