// Stand-in for Ktor HttpCallValidator config, default validator and timeout errors (renamed).
package validation

class ValidatorConfig { @JvmField var expectSuccess = false; @JvmField val responseValidators = ArrayList<Any>() }

class DefaultResponseValidator(private val kind: Int, private val client: Any?)

object TimeoutErrors {
    @JvmStatic fun socketTimeout(request: Any?, cause: Throwable?): Throwable =
        io.ktor.client.network.sockets.SocketTimeoutException("Socket timeout has expired [request=$request]", cause)
}
