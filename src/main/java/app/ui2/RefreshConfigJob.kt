/*
 * Each run wraps the injected DropInLauncher in a new PaymentRequestHandler with argument 1 and
 * passes it to collector.a.
 */
package app.ui2

import dropin.DropInLauncher
import ji.g_2

class RefreshConfigJob(private val collector: g_2, private val config: DropInLauncher) {

    suspend fun run() {
        collector.a(PaymentRequestHandler(config, 1))
    }
}
