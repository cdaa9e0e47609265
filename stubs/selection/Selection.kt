// Stand-in for Compose text selection under its renamed selection names: selection manager, handle helpers (no gestures are delivered here).
@file:Suppress("unused")

package selection

import androidx.compose.foundation.layout.Nodes
import androidx.compose.foundation.layout.info
import androidx.compose.runtime.Composer

/** The selection state of a text field: its value, layout, and handle positions (packed offsets). */
abstract class SelectionManager {
    @JvmField var layoutHolder: textfield.LayoutResultHolder? = null
    abstract fun currentValue(): app.input.TextValue
    abstract fun handlePosition(isStartHandle: Boolean): Long
}

/** Drags a selection handle. */
open class HandleDragObserver(@JvmField val manager: SelectionManager, @JvmField val isStartHandle: Boolean) : textfield.DragObserver

/** The position of a selection handle. */
open class HandlePositionProvider(@JvmField val manager: SelectionManager, @JvmField val isStartHandle: Boolean) {
    fun position(): Long = manager.handlePosition(isStartHandle)
}

/** The pointer block detecting handle drags (a suspend lambda; no pointer events here). */
open class DragGestureBlock(@JvmField val observer: textfield.DragObserver, @JvmField val completion: Any?) : rh.e_2<Any?, Any?, Any?> {
    override fun h(p1: Any?, p2: Any?): Any? = Unit
}

/** Restart block of a selection handle (recomposition re-runs from the root). */
open class HandleRestart(@JvmField val isStartHandle: Boolean, @JvmField val direction: Any?, @JvmField val manager: SelectionManager,
    @JvmField val changed: Int) : rh.e_2<Any?, Any?, Any?> {
    override fun h(p1: Any?, p2: Any?): Any? = Unit
}

object VisibleBounds {
    /** The visible bounds of [coords] (the whole of them: nothing clips here). */
    @JvmStatic fun of(coords: coordinates.LayoutCoords?): geometry.BoundsRect =
        geometry.BoundsRect(0f, 0f, Float.MAX_VALUE, Float.MAX_VALUE)
}

object SelectionItems {
    /** A selectable item (enabled, selected, content, modifier, onClick, onChange); its restart block is app.ui2.WrapperLambda kind 2. */
    @JvmStatic fun selectableItem(enabled: Boolean, selected: Boolean, content: Any?, modifier: a1.o_2?, onClick: Any?, onChange: Any?,
        composer: Composer, changed: Int, defaults: Int) {
        composer.startRestartGroup(707835894)
        val click = (onClick as? Function1<Any?, Any?>)?.let { f -> { f.invoke(!selected); Unit } } ?: (onClick as? Function0<Any?>)?.let { f -> { f.invoke(); Unit } }
        Nodes.emit(composer, modifier.info(description = if (selected) "selected" else null, onClick = if (enabled) click else null), null) {
            Nodes.run2(content, composer)
        }
        composer.endRestartGroup()?.updateScope(app.ui2.WrapperLambda(enabled, selected, content, modifier as uicore.Modifier?, onClick as functions.Function1?,
            onChange as functions.ContentFunction?, changed, defaults))
    }
}
