package app.timestamp

import app.network.api.NetworkApiImpl

/** Request block marking a stored message read: POST young/{nonce}/storedMessages/{timestamp}/read (the Long is the message id; the URL as ContentLambda2 case 6 builds it). */
class TimestampRequestBlock(val timestamp: Long, val api: NetworkApiImpl, val nonce: String, val endpoint: Int) : (Any?) -> Unit {
    override fun invoke(builder: Any?) {
        val request = builder as bg.d_2
        request.b = io.ktor.http.HttpMethod.Post
        eg.h0_2.b(request.a, api.config.baseUrl + "young/" + eg.a_2.g(nonce, false) + "/storedMessages/" +
            eg.a_2.g(timestamp.toString(), false) + "/read")
    }
}
