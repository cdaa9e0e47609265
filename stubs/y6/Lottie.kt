// Stand-in for lottie under its obfuscated y6 names: LottieComposition (the raw resource it comes from), LottieProperty keys.
@file:Suppress("unused", "ClassName")

package y6

/** LottieComposition of a raw resource. */
open class a_2(@JvmField val resId: Int) : animation.Composition {
    override fun toString() = "LottieComposition(res=$resId)"
}

/** LottieProperty: b = the colour filter key. */
object q_2 {
    @JvmField val b: Any = "COLOR_FILTER"
}
