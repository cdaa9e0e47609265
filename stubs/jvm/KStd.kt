// Stand-in for kotlin stdlib types under renamed names (Unit, Lazy, KClass, function types, lambdas), delegating to the real stdlib.
package jvm

interface ClassReference : kotlin.reflect.KClass<Any>
interface KClass : kotlin.reflect.KClass<Any>
abstract class Lambda(arity: Int) : kotlin.jvm.internal.Lambda<Any?>(arity)
abstract class LambdaBase(arity: Int) : kotlin.jvm.internal.Lambda<Any?>(arity)
