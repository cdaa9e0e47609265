// Stand-in for Compose text field editing under its renamed app.textinput names: the prepared selection of a key command.
@file:Suppress("unused")

package app.textinput

/** The remembered x position for vertical moves. */
open class CachedX { @JvmField var value: Float? = null }

/** A prepared selection over a text: moves change [selection] (a packed range, start high, end low). */
abstract class TextRequest(@JvmField val text: app.text.AnnotatedString, @JvmField var selection: Long) {
    @JvmField val cachedX = CachedX()
    @JvmField var value: Any? = null
    @JvmField var layoutInfo: app.tariff2.TextLayoutInfo? = null
    @JvmField var layoutResult: app.text.TextLayoutResult? = null
    private val s: String get() = text.text
    private val end: Int get() = selection.toInt()
    fun isLtr(): Boolean = true
    fun setSelection(start: Int, end: Int) { selection = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL) }
    private fun moveTo(offset: Int) = setSelection(offset, offset)
    fun moveToLineStart() = moveTo(s.lastIndexOf('\n', (end - 1).coerceAtLeast(0)).let { if (it < 0 || end == 0) 0 else it + 1 })
    fun moveToLineEnd() = moveTo(s.indexOf('\n', end).let { if (it < 0) s.length else it })
    fun moveToNextWord() = moveTo(s.indexOfAny(charArrayOf(' ', '\n'), (end + 1).coerceAtMost(s.length)).let { if (it < 0) s.length else it })
    fun moveToPrevWord() = moveTo(s.lastIndexOfAny(charArrayOf(' ', '\n'), (end - 2).coerceAtLeast(0)).let { if (it < 0) 0 else it + 1 })
    fun nextCharOffset(): Int = app.text2.StringSearch.findFollowingBreak(s, end)
    fun previousCharOffset(): Int = app.text2.StringSearch.findPrecedingBreak(s, end)
    fun lineOffset(layout: Any?, lines: Int): Int = if (lines < 0) 0 else s.length
    fun pageOffset(info: Any?, pages: Int): Int = if (pages < 0) 0 else s.length
    /** Keeps the selection start when a move extends the selection. */
    fun selectMovement() {}
    /** The edits deleting the selection, or those of [command] when the selection is collapsed. */
    abstract fun deleteIfSelectedOr(command: app.tariff2.TextCommand): List<Any?>?
}
