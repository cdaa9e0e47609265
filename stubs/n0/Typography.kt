// Stand-in for Material 3 typography tokens under the obfuscated n0 name: 15 default text styles.
@file:Suppress("ClassName")

package n0

/** TypographyTokens: a..o = the text styles (display, headline, title, body, label). */
object w_2 {
    @JvmField val a = c2.e0_2()
    @JvmField val b = c2.e0_2()
    @JvmField val c = c2.e0_2()
    @JvmField val d = c2.e0_2()
    @JvmField val e = c2.e0_2()
    @JvmField val f = c2.e0_2()
    @JvmField val g = c2.e0_2()
    @JvmField val h = c2.e0_2()
    @JvmField val i = c2.e0_2()
    @JvmField val j = c2.e0_2()
    @JvmField val k = c2.e0_2()
    @JvmField val l = c2.e0_2()
    @JvmField val m = c2.e0_2()
    @JvmField val n = c2.e0_2()
    @JvmField val o = c2.e0_2()
}
