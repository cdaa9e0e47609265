package app.timestamp

import app.network.api.NetworkApiImpl
import app.screens.ContentLambda2

/** Request block marking a stored message read: POST young/{nonce}/storedMessages/{timestamp}/read (the Long is the message id). */
class TimestampRequestBlock(val timestamp: Long, val api: NetworkApiImpl, val nonce: String, val endpoint: Int) : (Any?) -> Unit {
    override fun invoke(builder: Any?) {
        val request = builder as bg.d_2
        request.b = io.ktor.http.HttpMethod.Post
        ContentLambda2(api, nonce, timestamp).h(request.a, request.a)
    }
}
