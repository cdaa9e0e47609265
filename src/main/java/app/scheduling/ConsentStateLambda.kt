package app.scheduling

/**
 * A consent change starts: the switches are disabled until the consents come back (ConsentSwitchUpdate.Disabled; a
 * failure re-enables them with its dialog, ConsentErrorUpdate kind 1).
 */
object ConsentStateLambda {
    @JvmField val STATE_UPDATE: Any = ConsentSwitchUpdate.Disabled
}
