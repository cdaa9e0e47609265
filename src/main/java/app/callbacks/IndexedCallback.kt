package app.callbacks

/** A click that hands [arg] to the [target] callback (kind 3: the benefit to redeem, to the detail's actions). */
class IndexedCallback(val target: Any?, val kind: Int, val arg: Any?) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (target as (Any?) -> Any?).invoke(arg)
    }
}
