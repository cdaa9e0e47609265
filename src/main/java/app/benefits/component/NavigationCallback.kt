package app.benefits.component

/** The onComplete callback of a push onto the benefits stack: nothing to do once the stack changed. */
class NavigationCallback(private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(newStack: Any?, oldStack: Any?) {}
}
