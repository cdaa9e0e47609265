// Stand-in for small layout lambdas under their obfuscated y names: a graphics-layer block and a fixed dimension.
@file:Suppress("ClassName")

package y

/** A graphics-layer block scaling by [scale] (kind 7): layers are not drawn here. */
open class FloatLambda(@JvmField val kind: Int, @JvmField val scale: Float) : rh.c_2<Any?, Any?> {
    override fun i(p1: Any?): Any? = Unit
}

/** A fixed dimension (kind 6): the value in dp. */
open class a1_2(@JvmField val kind: Int, @JvmField val value: Float) : rh.c_2<Any?, Any?> {
    override fun i(p1: Any?): Any? = value
}
