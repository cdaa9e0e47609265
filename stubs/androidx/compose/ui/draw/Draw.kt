// Stand-in for androidx.compose.ui.draw (real names and obfuscated a_2): draw modifiers kept as elements, never drawn.
@file:Suppress("unused")

package androidx.compose.ui.draw

/**
 * Each draw modifier here only appends this element to the chain; unlike Compose, nothing is
 * clipped, faded or drawn, and the draw blocks never run.
 */
class DrawElement(@JvmField val kind: String, @JvmField val value: Any?) : a1.m_2 {
    override fun toString() = "$kind($value)"
}
fun a1.o_2.clip(shape: g1.q0_2): a1.Modifier = n(DrawElement("clip", shape))
fun a1.o_2.drawBehind(onDraw: i1.g_2.() -> Unit): a1.Modifier = n(DrawElement("drawBehind", onDraw))
fun a1.o_2.drawWithContent(onDraw: i1.e_2.() -> Unit): a1.Modifier = n(DrawElement("drawWithContent", onDraw))
fun a1.o_2.alpha(alpha: Float): a1.Modifier = n(DrawElement("alpha", alpha))

object a_2 {
    /** alpha. */
    @JvmStatic fun a(modifier: a1.o_2, alpha: Float): a1.Modifier = modifier.n(DrawElement("alpha", alpha))
    /** clip(shape). */
    @JvmStatic fun b(modifier: a1.o_2, shape: g1.q0_2): a1.Modifier = modifier.n(DrawElement("clip", shape))
    /** clipToBounds. */
    @JvmStatic fun c(modifier: a1.o_2): a1.Modifier = modifier.n(DrawElement("clip", g1.k0_2.a))
    /** drawBehind(block). */
    @JvmStatic fun d(modifier: a1.o_2, onDraw: Function1<*, *>): a1.Modifier = modifier.n(DrawElement("drawBehind", onDraw))
    /** drawWithContent(block). */
    @JvmStatic fun f(modifier: a1.o_2, onDraw: Function1<*, *>): a1.Modifier = modifier.n(DrawElement("drawWithContent", onDraw))
    /** drawWithCache(block). */
    @JvmStatic fun e(modifier: a1.o_2, onBuildDrawCache: Function1<*, *>): a1.Modifier = modifier.n(DrawElement("drawWithCache", onBuildDrawCache))
}
