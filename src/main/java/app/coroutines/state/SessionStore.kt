package app.coroutines.state

/**
 * The logged-in session: the session token the API calls send, and the paired msisdns. A temporary
 * msisdn (a number still being moved to the operator) is tried before the primary one.
 */
class SessionStore {
    @JvmField val sessionToken = ji.w1_2.a(null)
    @JvmField val primaryMsisdn = ji.w1_2.a(null)
    @JvmField val temporaryMsisdn = ji.w1_2.a(null)

    fun setSession(accessToken: String?, location: String?, temporaryLocation: String?) {
        sessionToken.value = accessToken
        setMsisdns(location, temporaryLocation)
    }

    fun setMsisdns(primary: String?, temporary: String?) {
        primaryMsisdn.value = primary
        temporaryMsisdn.value = temporary
    }

    fun clearSession() = setSession(null, null, null)

    /** The primary msisdn; throws when no number is paired yet. */
    fun msisdn(): String = primaryMsisdn.value as String? ?: throw IllegalStateException("No msisdn paired")

    fun getMsisdn(): String = msisdn()
}
