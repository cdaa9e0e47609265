package app.scheduling

/** A consent change starts: the screen shows its loading state. */
object ConsentStateLambda : (Any?) -> Any? {
    @JvmField val STATE_UPDATE = this
    override fun invoke(state: Any?): Any? = ConsentViewState.`copy$default`(state as ConsentViewState, null, true, null, null, 13)
}
