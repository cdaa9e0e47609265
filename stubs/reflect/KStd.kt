// Stand-in for kotlin stdlib types under renamed names (Unit, Lazy, KClass, function types, lambdas), delegating to the real stdlib.
package reflect

interface KClass : kotlin.reflect.KClass<Any>
object TypesJVMKt {
    @JvmStatic fun computeJavaType(type: kotlin.reflect.KType, forceWrapper: Boolean): java.lang.reflect.Type = kstd.L.javaType(type)
}
