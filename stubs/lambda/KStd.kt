// Stand-in for kotlin stdlib types under renamed names (Unit, Lazy, KClass, function types, lambdas), delegating to the real stdlib.
package lambda

abstract class LambdaBase(arity: Int) : kotlin.jvm.internal.Lambda<Any?>(arity)
abstract class BoundMethodReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, 0)
