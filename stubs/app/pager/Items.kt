// Stand-in for list / text field holders under their renamed app.pager names.
package app.pager

/** The items of a list and their count. */
open class ItemsState(@JvmField val items: List<Any?>, @JvmField val count: Int = items.size)

/** The style of a text field. */
open class TextFieldStyle(@JvmField val textStyle: Any?)
