package app.ui2

/**
 * Proceed clicks: 8 the IBAN input (onContinueClick), 18 the order summary step (onContinueClick), 28 the
 * confirmation step (onContinueClicked): the same method references as ActionRef's kinds.
 */
class ProceedLambda(private val kind: Int, private val actions: Any?) : rh.a_2<Any?> {
    override fun a(): Any? = ActionRef(kind, actions).a()
}
