// Stand-in for kotlin stdlib types under renamed names (Unit, Lazy, KClass, function types, lambdas), delegating to the real stdlib.
package app.base

abstract class LambdaBase(arity: Int) : kotlin.jvm.internal.Lambda<Any?>(arity)
