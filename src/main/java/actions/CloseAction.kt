package actions

/** What a callback flow runs when it closes (awaitClose): kind 14 runs [target], the store's unsubscribe. */
class CloseAction(private val kind: Int, private val target: () -> Unit) : () -> Unit {
    override fun invoke() = target()
}
