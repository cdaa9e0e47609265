// Stand-in for Compose lazy layout items and pins under their renamed app.lazylayout names.
package app.lazylayout

/** The holder of a lazy item (cleared on disposal). */
open class LayoutItemHolder { @JvmField var item: Any? = null }

/** A pinned item: its pins and their release. */
open class PinnedItem {
    @JvmField val pins: MutableList<Any?> = ArrayList()
    fun release() { if (pins.isNotEmpty()) pins.removeAt(pins.size - 1) }
}
