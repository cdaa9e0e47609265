// Stand-in for kotlin stdlib types under renamed names (Unit, Lazy, KClass, function types, lambdas), delegating to the real stdlib.
package reflection

interface KClass : kotlin.reflect.KClass<Any>
