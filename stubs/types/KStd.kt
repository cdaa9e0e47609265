// Stand-in for kotlin stdlib types under renamed names, delegating to the real stdlib.
package types

open class TypeSupport {
    companion object { @JvmStatic fun javaTypeOf(type: kotlin.reflect.KType, forceWrapper: Boolean): java.lang.reflect.Type = kstd.L.javaType(type) }
}
