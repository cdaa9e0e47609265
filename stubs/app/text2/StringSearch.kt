// Stand-in for text break helpers under the renamed app.text2 name: character breaks of a string, hit offsets.
package app.text2

import java.text.BreakIterator

object StringSearch {
    /** The offset of the next character break after [index]. */
    @JvmStatic fun findFollowingBreak(text: String, index: Int): Int =
        BreakIterator.getCharacterInstance().run { setText(text); following(index.coerceIn(0, text.length)).let { if (it == BreakIterator.DONE) text.length else it } }
    /** The offset of the character break before [index]. */
    @JvmStatic fun findPrecedingBreak(text: String, index: Int): Int =
        BreakIterator.getCharacterInstance().run { setText(text); preceding(index.coerceIn(0, text.length)).let { if (it == BreakIterator.DONE) 0 else it } }
    /** A packed offset of a point. */
    @JvmStatic fun offsetOf(x: Float, y: Float): Long =
        (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
}
