// Stand-in for a layout default under its renamed app.layout.core name.
package app.layout.core

object LayoutDefaults {
    /** The default content scale of an animation (fit). */
    @JvmField val DEFAULT_SCALE: Any? = null
}
