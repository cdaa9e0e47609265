package lambdas

/** A state update that replaces the state with [value] (kind 9: the pager's page shown). */
class StateUpdateLambda(private val kind: Int, private val value: Any?) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = value
}
