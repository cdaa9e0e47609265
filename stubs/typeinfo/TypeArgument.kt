// Stand-in for kotlin.reflect.KTypeProjection (renamed): variance (null = star projection) and type.
package typeinfo

class TypeArgument(@JvmField val variance: Modifier?, @JvmField val type: Composer?)
