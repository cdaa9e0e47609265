// Stand-in for Compose's Composer.Empty marker under its renamed names (tb.e_2, tb.EmptyMarker, sentinel.EmptyValue, markers.EmptyMarker).
package markers

class EmptyMarker private constructor() : sentinel.EmptyValue() {
    override fun toString() = "Empty"

    companion object {
        @JvmField val INSTANCE = EmptyMarker()
    }
}
