package ui

/** A configuration block applied to its receiver (kind 24: the HTTP client's setup run on its config). */
class ConfigureAction(private val kind: Int, private val block: Any) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?): Any? {
        (block as (Any?) -> Any?).invoke(receiver)
        return Unit
    }
}
