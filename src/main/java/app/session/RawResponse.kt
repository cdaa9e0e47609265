package app.session

/** An HTTP response as a session refresh reads it: the token it carries and its body. */
interface RawResponse {
    fun token(): String?
    fun body(): Any?
}
