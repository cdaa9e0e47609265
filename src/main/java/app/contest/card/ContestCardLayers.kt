@file:Suppress("ClassName")

package app.contest.card

/** The contest card's graphics-layer block (kind 1: the layer of [card]); layer blocks are kept on the modifier, never run (nothing is drawn). */
class a_2(private val kind: Int, private val card: Any?) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {}
}

/** The expiration badge's graphics-layer block (kept, never run). */
object e_2 {
    @JvmField val w: (Any?) -> Unit = {}
}
