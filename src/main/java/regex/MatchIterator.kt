package regex

import java.util.NoSuchElementException

/** Iterates over the ranges of the input that lie between successive delimiter matches. */
class MatchIterator(val input: SplitRangeSequence) : Iterator<IntRange> {
    /**
     * -1 means the next range is not computed yet, 0 means exhausted, and 1 means nextRange is
     * ready.
     */
    var state = -1
    var nextRange: IntRange? = null
    /**
     * A start outside the text is clamped instead of throwing.
     */
    var currentStart = input.startIndex.coerceIn(0, input.text.length)
    var nextIndex = currentStart
    var matchCount = 0

    fun findNext() {
        if (nextIndex < 0) {
            state = 0
            nextRange = null
        } else {
            // With a positive limit, the rest of the text becomes the last range: limit 2 on
            // "a,b,c" gives "a" and "b,c".
            if (input.limit > 0 && ++matchCount >= input.limit
                || nextIndex > input.text.length
            ) {
                nextRange = IntRange(currentStart, input.text.lastIndex)
                // -1 marks that the final range has been produced.
                nextIndex = -1
            } else {
                val match = input.nextMatch(input.text, nextIndex)
                if (match == null) {
                    nextRange = IntRange(currentStart, input.text.lastIndex)
                    nextIndex = -1
                } else {
                    val matchIndex = match.first
                    val matchLength = match.second
                    nextRange = currentStart until matchIndex
                    currentStart = matchIndex + matchLength

                    // A zero-length match would be found again at the same place,
                    // so the search continues one character later.
                    nextIndex = currentStart + if (matchLength == 0) 1 else 0
                }
            }
            state = 1
        }
    }

    override fun hasNext(): Boolean {
        if (state == -1) {
            findNext()
        }
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) {
            findNext()
        }
        if (state == 0) {
            throw NoSuchElementException()
        }
        val result = nextRange as IntRange
        nextRange = null
        // Clean up the State for subsequent calls.
        state = -1
        return result
    }
}
