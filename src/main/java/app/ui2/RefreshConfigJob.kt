package app.ui2

import gl.b_2
import ji.g_2

class RefreshConfigJob(private val collector: g_2, private val config: b_2) {

    suspend fun run() {
        // config is forwarded as given; the job adds only the constant 1.
        collector.a(PaymentRequestHandler(config, 1))
    }
}
