// Stand-in for Compose foundation layout-modifier nodes under their renamed app.foundation names (offset, padding, alignment), kept as data.
@file:Suppress("unused")

package app.foundation

/** OffsetNode: offsetX / offsetY in dp, rtlAware. */
open class LayoutHolder(@JvmField val offsetX: Float, @JvmField val offsetY: Float, @JvmField val rtlAware: Boolean)
open class LayoutHolder3(@JvmField val offsetX: Float, @JvmField val offsetY: Float, @JvmField val rtlAware: Boolean)

/** OffsetPxNode: the offset provider (density scope to IntOffset), rtlAware. */
open class LayoutHolder2(@JvmField val offsetProvider: Function1<Any?, Any?>, @JvmField val rtlAware: Boolean)

/** PaddingValuesModifier: the padding. */
open class LayoutHolder4(@JvmField val padding: PaddingValues)

/** Alignment placement: placeHelper places content by its draw params. */
interface DrawHolder {
    fun placeHelper(scope: Any?, params: DrawParams?, index: Int, layoutDirection: Any?) {}
}

/** The parameters of a placement. */
open class DrawParams(@JvmField val width: Int, @JvmField val height: Int)

/** A scroll priority of a scrollable. */
enum class ScrollPriority { Default, UserInput, PreventUserInput }

/** The configuration a state update job reads. */
open class Config(@JvmField val values: Map<String, Any?> = emptyMap())
