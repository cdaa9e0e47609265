// Stand-in for lottie-compose under its obfuscated c7 names: composition spec / result, dynamic properties, progress.
@file:Suppress("unused", "ClassName")

package c7

import androidx.compose.runtime.State

/** LottieCompositionSpec.RawRes(resId). */
open class s_2(@JvmField val a: Int) {
    override fun equals(other: Any?) = other is s_2 && other.a == a
    override fun hashCode() = a
}

/** LottieCompositionResult: at once the composition of its spec. */
open class r_2(@JvmField val spec: s_2) : State<Any?>, animation.CompositionResult {
    private val composition = y6.a_2(spec.a)
    override val value: Any? get() = composition
}

/** LottieDynamicProperties(properties). */
open class u_2(@JvmField val a: List<w_2>)

/** LottieDynamicProperty(property, keyPath, value). */
open class w_2(@JvmField val a: Any?, @JvmField val b: e7.e_2, @JvmField val c: Any?)

/** The progress of an animation shown at its end. */
open class o_2 : rh.a_2<Any?> {
    override fun a(): Any? = 1f
}
