/*
 * Ktor cookie storage that keeps received cookies in an accept-all store and, on each lookup, puts
 * a JSESSIONID cookie from the session holder's current token in front of them, if a token is set.
 */
package app.auth

import app.coroutines.state.SessionStore as SessionHolder
import io.ktor.client.plugins.cookies.AcceptAllCookiesStorage
import io.ktor.client.plugins.cookies.CookiesStorage
import io.ktor.http.Cookie
import io.ktor.http.Url

open class SessionCookieInterceptor(
    val sessionCookieHolder: SessionHolder
) : CookiesStorage {
    /**
     * All cookies passed to addCookie are kept here, and get reads them back per URL.
     */
    private val delegate = AcceptAllCookiesStorage()

    override fun close() = delegate.close()

    override suspend fun addCookie(requestUrl: Url, cookie: Cookie) {
        delegate.addCookie(requestUrl, cookie)
    }

    // The stored session id goes first as JSESSIONID, followed by the delegate's cookies
    override suspend fun get(requestUrl: Url): List<Cookie> =
        listOfNotNull((sessionCookieHolder.sessionToken.value as String?)?.let {
            Cookie("JSESSIONID", it)
        }) + delegate.get(requestUrl)

    companion object
}
