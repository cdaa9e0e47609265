package blocking

/** A blocking screen view model as the start of its button's run sees it: its view state. */
abstract class BlockingViewModel(@JvmField val state: ji.v1_2) : app.flow3.BaseViewModel()

/** The blocking view state's update when the button's run starts: the state (args and title) stays as it is. */
object BlockingStateLambda {
    @JvmField val STATE_UPDATE: (Any?) -> Any? = { it }
}
