package app.iban

/** The IBAN check starts: the screen shows its loading state. */
object IbanStateLambda : (Any?) -> Any? {
    @JvmField val STATE_UPDATE = this
    override fun invoke(state: Any?): Any? = IbanInputViewState.copy(state as IbanInputViewState, null, null, true, null, 11)
}
