// Stand-in for constraintlayout-compose constrain scope (renamed) and compose Constraints creation.
package constraints

enum class DimensionKind { FILL, WRAP, MATCH_PARENT }

class DimensionValue(@JvmField val kind: DimensionKind)

class VerticalAnchor(@JvmField val index: Int) { @JvmField var linkedTo: VerticalAnchor? = null; @JvmField var margin = 0f }

/** VerticalAnchorable.linkTo(anchor, margin) (mask 6 = defaulted gone margin). */
object Anchors {
    @JvmStatic fun linkTo(anchor: VerticalAnchor, target: VerticalAnchor, margin: Float, mask: Int) { anchor.linkedTo = target; anchor.margin = margin }
}

class ParentReference {
    @JvmField val start = VerticalAnchor(0)
    @JvmField val end = VerticalAnchor(1)
}

interface ConstraintTarget

class ConstraintScope {
    @JvmField val parent = ParentReference()
    @JvmField val start = VerticalAnchor(0)
    @JvmField val end = VerticalAnchor(1)
    @JvmField var dimension: DimensionValue? = null
    @JvmField var target: ConstraintTarget? = null
    fun setDimension(value: DimensionValue) { dimension = value }
    fun linkTo(target: ConstraintTarget) { this.target = target }
}

object ConstraintsFactory {
    /** Constraints with zero minimums and the given maximums (mask 5 = defaulted minimums). */
    @JvmStatic fun create(maxWidth: Int, maxHeight: Int, mask: Int): Long = p2.a_2.b(0, maxWidth, 0, maxHeight)
}
