// Stand-in for an Alignment.Horizontal as a lambda (renamed alignment.AlignmentLambda): kind 0 start, 1 center, 2 end.
package alignment

class AlignmentLambda(@JvmField val kind: Int) : a1.b_2 {
    override fun a(size: Int, space: Int, layoutDirection: p2.l_2): Int {
        val bias = (kind - 1).toFloat().let { if (layoutDirection == p2.l_2.Ltr) it else -it }
        return Math.round((space - size) / 2f * (1 + bias))
    }
}
