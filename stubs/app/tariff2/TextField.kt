// Stand-in for Compose text field internals under their renamed app.tariff2 names: key input, commands, state, undo, keyboard options, gesture callbacks (no gestures are delivered here).
@file:Suppress("ClassName", "unused", "UNCHECKED_CAST")

package app.tariff2

/** Text editing commands; invoke applies one to a prepared selection. */
enum class TextCommand {
    MOVE_LEFT, MOVE_RIGHT, DELETE_PREV_CHAR, DELETE_NEXT_CHAR, DELETE_PREV_WORD, DELETE_NEXT_WORD, DELETE_TO_LINE_START, DELETE_TO_LINE_END;
    fun invoke(request: app.textinput.TextRequest) {
        when (this) {
            MOVE_LEFT -> request.previousCharOffset().let { request.setSelection(it, it) }
            MOVE_RIGHT -> request.nextCharOffset().let { request.setSelection(it, it) }
            else -> {}
        }
    }
}

/** The key commands of a text field. */
enum class KeyCommand { LEFT_CHAR, RIGHT_CHAR, RIGHT_WORD, LEFT_WORD, NEXT_PARAGRAPH, PREV_PARAGRAPH, LINE_START, LINE_END, LINE_LEFT, LINE_RIGHT,
    UP, DOWN, PAGE_UP, PAGE_DOWN, HOME, END, COPY, PASTE, CUT, DELETE_PREV_CHAR, DELETE_NEXT_CHAR, DELETE_PREV_WORD, DELETE_NEXT_WORD,
    DELETE_FROM_LINE_START, DELETE_TO_LINE_END, SELECT_ALL, NEW_LINE, TAB, UNDO, REDO, CHARACTER_PALETTE }

/** The clipboard actions of a text field. */
interface Clipboard {
    fun copy(cancelSelection: Boolean)
    fun paste()
    fun cut()
}

/** The keyboard state of a text field: its IME action callback. */
open class KeyboardState(@JvmField val onImeAction: Function1<Any?, Any?>)

/** The editing state behind the key commands: clipboard, undo stack, value callback, ime action, single line. */
abstract class TextEditorState(@JvmField val clipboard: Clipboard, @JvmField val undoManager: UndoStack, @JvmField val onValueChange: Function1<Any?, Any?>,
    @JvmField val imeAction: Int, @JvmField val singleLine: Boolean, @JvmField val state: KeyboardState) {
    abstract fun apply(edits: List<*>)
}

/** The undo / redo stacks of a text field (linked nodes) and the text length they hold. */
open class UndoStack {
    @JvmField var undoTop: com.google.android.gms.internal.measurement.w4_2? = null
    @JvmField var redoTop: com.google.android.gms.internal.measurement.w4_2? = null
    @JvmField var storedLength = 0
    fun snapshot(value: Any?) {
        undoTop = com.google.android.gms.internal.measurement.w4_2(undoTop, 3, value)
        redoTop = null
    }
}

/** The text layout of a field: layout result, hit info. */
open class TextLayoutInfo(@JvmField val layoutResult: app.text.TextLayoutResult?) {
    fun getTotalItemsCount(): Int = 0
}

/** A holder of a text layout (and the paint of its selection highlight). */
abstract class TextLayoutHolder(@JvmField val highlightPaint: Any?) {
    abstract fun getLayoutInfo(): TextLayoutInfo?
}

/** Adds the selection boxes of a paragraph range to a path (nothing is drawn here). */
open class TextPaintFactory(@JvmField val path: Any?, @JvmField val start: Int, @JvmField val end: Int, @JvmField val kind: Int) : rh.c_2<Any?, Any?> {
    override fun i(p1: Any?): Any? = Unit
}

/** The text field state a cursor reads: its layout result. */
interface FieldState { fun layoutResult(): LayoutResultHolder? }

/** A layout result holder. */
open class LayoutResultHolder(@JvmField val value: app.textlayout.LayoutResult?)

object CursorDefaults { @JvmField val WIDTH: Float = 2f }

/** KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction); g = the default. */
open class g1_2(@JvmField val capitalization: Int, @JvmField val autoCorrect: Boolean, @JvmField val keyboardType: Int, @JvmField val imeAction: Int) {
    companion object { @JvmField val g = g1_2(0, true, 1, 1) }
}

/** KeyboardOptions(capitalization, autoCorrect, keyboardType) with a defaults mask. */
open class h1_2(capitalization: Int, autoCorrect: Int, keyboardType: Int, mask: Int) :
    g1_2(if (mask and 1 != 0) 0 else capitalization, mask and 2 != 0 || autoCorrect != 0, if (mask and 4 != 0) 1 else keyboardType, 1)

/** The handle state of a text field. */
enum class s0_2 { None, Selection, Cursor }

/** The state of a text field: a() = handle state, b() = has focus, c() = layout coordinates; a = its text delegate. */
abstract class h2_2 : FieldState {
    abstract fun a(): s0_2
    abstract fun b(): Boolean
    abstract fun c(): t1.t_2?
    /** The layout result (TextLayoutResultProxy), null before the first layout. */
    abstract fun d(): i2_2?
    lateinit var a: TextDelegate
}

/** The text delegate of a field: b = style, g = density, h = font family resolver. */
open class TextDelegate(@JvmField val b: Any?, @JvmField val g: Any?, @JvmField val h: Any?)

/** computeSizeForDefaultText: b(style, density, resolver) = a one-line size (packed width / height). */
object u1_2 {
    @JvmStatic fun b(style: Any?, density: Any?, resolver: Any?): Long = androidx.compose.foundation.text.defaultTextSize(style, density)
}

/** TextLayoutResultProxy: a = the layout result. */
open class i2_2(@JvmField val a: c2.c0_2)

/** The measure policy of a core text field (kept, never run). */
open class v_2(fieldState: Any?, onValueChange: Any?, selection: Any?, undoManager: Any?, interactionSource: Any?, maxLines: Int) :
    androidx.compose.foundation.layout.KeptPolicy("TextField", listOf(fieldState, onValueChange, selection, undoManager, interactionSource, maxLines))

/** TextFieldKeyInput: a = state, c = value, d = editable, f = selection state, g = offset mapping, h = session, i = dead keys, j = key mapping, k = onValueChange. */
abstract class v1_2(@JvmField val a: h2_2, @JvmField var c: i2.z_2, @JvmField val d: Boolean, @JvmField val f: h0.a1_2, @JvmField val g: i2.s_2,
    @JvmField val h: k2_2?, @JvmField val i: o0_2, @JvmField val j: KeyMapping, @JvmField val k: rh.c_2<Any?, Any?>) {
    /** Applies edit commands. */
    abstract fun a(commands: List<*>)
}

/** Maps a key event to a command. */
interface KeyMapping { fun b(event: android.view.KeyEvent): y0_2? }

/** A key command: v = whether it edits the text. */
open class y0_2(@JvmField val v: Boolean)

/** An input session: f = whether a command ran. */
open class k2_2 { @JvmField var f = false }

/** DeadKeyCombiner: a = the pending accent. */
open class o0_2 { @JvmField var a: Int? = null }

/** The selection manager of a text field (drag state). */
open class q1_2 { @JvmField var dragging = false }

/** Drag start callback of a selection manager. */
open class l1_2(@JvmField val manager: q1_2, @JvmField val kind: Int) : rh.c_2<Any?, Any?> {
    override fun i(p1: Any?): Any? { manager.dragging = true; return Unit }
}

/** Drag end (0) / cancel (1) callback of a selection manager. */
open class m1_2(@JvmField val manager: q1_2, @JvmField val kind: Int) : rh.a_2<Any?> {
    override fun a(): Any? { manager.dragging = false; return Unit }
}

/** Pointer handling blocks of a selection manager (suspend lambdas; no pointer events here). */
open class k1_2(@JvmField val scope: Any?, @JvmField val manager: q1_2, @JvmField val completion: Any?) : rh.e_2<Any?, Any?, Any?> {
    override fun h(p1: Any?, p2: Any?): Any? = Unit
}
open class n1_2(@JvmField val manager: q1_2, @JvmField val completion: Any?) : rh.e_2<Any?, Any?, Any?> {
    override fun h(p1: Any?, p2: Any?): Any? = Unit
}

/** Tap callback on a text (kind 1). */
open class t_2(@JvmField val target: Any?, @JvmField val kind: Int) : rh.c_2<Any?, Any?> {
    override fun i(p1: Any?): Any? = Unit
}

/** Press / release interaction emitters of a text field (suspend lambdas). */
open class y1_2(@JvmField val state: Any?, @JvmField val offset: Long, @JvmField val source: Any?, @JvmField val completion: Any?) : rh.e_2<Any?, Any?, Any?> {
    override fun h(p1: Any?, p2: Any?): Any? = Unit
}
open class z1_2(@JvmField val state: Any?, @JvmField val succeeded: Boolean, @JvmField val source: Any?, @JvmField val completion: Any?) : rh.e_2<Any?, Any?, Any?> {
    override fun h(p1: Any?, p2: Any?): Any? = Unit
}

