// Stand-in for kotlin stdlib types under renamed names (Unit, Lazy, KClass, function types, lambdas), delegating to the real stdlib.
package app.ui.util

abstract class LambdaBase(arity: Int) : kotlin.jvm.internal.Lambda<Any?>(arity)
class BooleanRef : java.io.Serializable { @JvmField var element = false }
class IntRef : java.io.Serializable { @JvmField var element = 0 }
class ObjectRef : java.io.Serializable { @JvmField var element: Any? = null }
fun lerpFloat(start: Float, stop: Float, fraction: Float): Float = start + fraction * (stop - start)
