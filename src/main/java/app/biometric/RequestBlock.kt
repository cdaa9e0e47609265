// NetworkApiImpl passes this Java request block's arguments by name (Kotlin allows that only for Kotlin functions).
package app.biometric

import app.network.api.NetworkApiImpl

fun BiometricRequestBody(api: NetworkApiImpl, content: Any, nonce: String, endpoint: Int) = BiometricRequestBody(content, api, nonce, endpoint)
