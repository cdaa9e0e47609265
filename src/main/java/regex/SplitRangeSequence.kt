package regex

/** Ranges of [text] between delimiter matches found by [nextMatch] (index, length), from [startIndex], at most [limit] ranges (0 = all). */
class SplitRangeSequence(
    val text: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val nextMatch: CharSequence.(Int) -> Pair<Int, Int>?,
) : Sequence<IntRange> {
    override fun iterator(): Iterator<IntRange> = MatchIterator(this)
}
