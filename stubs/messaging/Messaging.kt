// Stand-in for Firebase Messaging token internals (renamed).
package messaging

class TokenStore : de.w_2()

interface TokenFetcher {
    fun fetch(): String
}
