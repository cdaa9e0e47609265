// Stand-in for a merged comparator class (v1.HeaderValueComparator): kind 12 orders header values by quality ("q"), highest first.
package v1

class HeaderValueComparator(@JvmField val kind: Int) : Comparator<Any?> {
    private fun quality(v: Any?): Double = (v as eg.n_2).b.firstOrNull { it.a == "q" }?.b?.toDoubleOrNull()?.takeIf { it in 0.0..1.0 } ?: 1.0
    override fun compare(x: Any?, y: Any?): Int = quality(y).compareTo(quality(x))
}
