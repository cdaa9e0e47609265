// Stand-in for androidx.compose.ui.text.font (obfuscated h2): FontWeight, FontStyle, FontSynthesis, FontFamily, resource fonts.
@file:Suppress("unused")

package h2

/** FontWeight(weight): w..C = W300..W900, D = Normal, E = Medium, F = Bold, G = ExtraBold, H = Black. */
open class e0_2(weight: Int) : font.TextWeight(weight) {
    companion object {
        @JvmField val w = e0_2(300); @JvmField val x = e0_2(400); @JvmField val y = e0_2(500); @JvmField val z = e0_2(600)
        @JvmField val A = e0_2(700); @JvmField val B = e0_2(800); @JvmField val C = e0_2(900)
        @JvmField val D = e0_2(400); @JvmField val E = e0_2(500); @JvmField val F = e0_2(700); @JvmField val G = e0_2(800); @JvmField val H = e0_2(900)
        val Normal get() = D
        val Medium get() = E
        val Bold get() = F
    }
}
/** FontStyle(a): 0 normal, 1 italic. */
open class a0_2(@JvmField val a: Int) : font.TextSlant(a) {
    companion object { val Normal = a0_2(0); val Italic = a0_2(1) }
}
/** FontSynthesis(a): 0 none, 1 all, 2 weight, 3 style. */
open class b0_2(@JvmField val a: Int) : fonts.FontSynthesisValue(a) {
    companion object { val None = b0_2(0); val All = b0_2(1) }
}
/** FontFamily.Resolver: b(family, weight, style, synthesis) resolves a typeface result. */
interface u_2 { fun b(family: t_2?, weight: e0_2, style: Int, synthesis: Int): Any }
/** A resolved typeface that will not change. */
class s0_2(@JvmField val a: Any) : androidx.compose.runtime.State<Any> { override val value: Any get() = a }
/** FontFamily. */
abstract class t_2 : font.TypefaceFamily()
/** A family of resource fonts. */
open class w_2(@JvmField val a: List<*>) : t_2()
/** A font from a resource with its weight and style. */
open class r_2(@JvmField val a: Int, @JvmField val b: e0_2, @JvmField val c: Int) : fonts.FontSource {
    override fun weight(): fonts.FontWeightValue = b
    override fun style(): Int = c
}
