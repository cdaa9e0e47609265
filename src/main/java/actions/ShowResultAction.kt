package actions

/** Shows a result screen: pushes [destination] onto the stack unless it is already on top (a pushNew transformer). */
class ShowResultAction(private val kind: Int, private val destination: Any) : (List<Any>) -> List<Any> {
    override fun invoke(stack: List<Any>): List<Any> = if (stack.lastOrNull() == destination) stack else stack + destination
}
