package app.ui3

/** A measure policy's placement block: places [placeable] at the origin of the placement scope (the kind is not read). */
class PlaceLambda(val kind: Int, val placeable: Any?) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        (scope as? t1.a1_2)?.g(placeable as t1.b1_2, 0, 0, 0.0f)
    }
}
