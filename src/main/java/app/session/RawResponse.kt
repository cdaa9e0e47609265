package app.session

/** What a session load reads (token: the task yielding the session's token) and a channel drain reads (its body). */
interface RawResponse {
    fun token(): com.google.android.gms.tasks.Task<SessionToken>
    fun body(): Any?
}

/** The token a session load's task yields; which SDK issues it is not known from the code, only accessToken() is read. */
interface SessionToken {
    fun accessToken(): String?
}
