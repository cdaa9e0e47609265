package app.push

import app.migration2.TokenConsumer

/** The push messaging token source (MessagingTokenProvider): the token goes to the consumer, an error message to [onError]. */
interface PushTokenProvider : app.services.PushTokenProvider {
    fun fetchMessagingToken(tokenConsumer: TokenConsumer, onError: rh.c_2<*, *>)
}

/** Callback form of the token request, used by the start-up sync. */
interface DefaultPushTokenProvider : PushTokenProvider {
    fun requestToken(onToken: (String) -> Unit, onError: (String) -> Unit) {
        val sink = kotlin.coroutines.Continuation<String>(kotlin.coroutines.EmptyCoroutineContext) { onToken(it.getOrThrow()) }
        fetchMessagingToken(TokenConsumer(0, kstd.AnyCont.of(sink)), object : rh.c_2<Any?, Unit> {
            override fun i(p1: Any?) = onError(p1.toString())
        })
    }
}
