// Stand-in for R8 unboxed-enum helpers (renamed): an unboxed enum is its ordinal + 1 (0 = null).
package enums

object EnumSupport {
    /** The values of an unboxed enum with this many constants. */
    @JvmStatic fun valuesFor(count: Int) = IntArray(count) { it + 1 }
    @JvmStatic fun ordinalOf(unboxed: Int) = unboxed - 1
}
