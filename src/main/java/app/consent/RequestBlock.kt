// NetworkApiImpl passes this Java request block's arguments by name (Kotlin allows that only for Kotlin functions).
package app.consent

import app.network.api.NetworkApiImpl

fun LambdaDispatcher(api: NetworkApiImpl, lambda: Any, endpoint: Int) = LambdaDispatcher(lambda, endpoint, api)
