package shared

/** R8 lambda group (kind 12: the slider track's draw-behind step): runs the wrapped one-argument block on the draw scope. */
class ArityWrapper(private val kind: Int, private val block: Any?) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? = (block as Function1<Any?, Any?>).invoke(scope)
}
