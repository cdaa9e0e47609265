// Stand-in for Compose text field helpers under their renamed textfield names.
package textfield

/** A drag observer of a text field. */
interface DragObserver

/** The layout of a text field: its coordinates. */
open class LayoutResultHolder(@JvmField var coords: coordinates.LayoutCoords? = null) {
    fun coordinates(): coordinates.LayoutCoords? = coords
}
