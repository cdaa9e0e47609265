// Stand-in for kotlin stdlib types under renamed names (Unit, Lazy, KClass, function types, lambdas), delegating to the real stdlib.
package jvminternal

abstract class Lambda(arity: Int) : kotlin.jvm.internal.Lambda<Any?>(arity)
abstract class PropertyReference1Impl(receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) : kotlin.jvm.internal.PropertyReference1Impl(receiver, owner, name, signature, flags)
object CallableReference { @JvmField val NO_RECEIVER: Any = kotlin.jvm.internal.CallableReference.NO_RECEIVER }
