/*
 * Each run builds a new SuspendAction with argument 3 and passes it to collector.a.
 */
package app.ui2

import ji.g_2

class PollStatusJob(private val collector: g_2) {

    suspend fun run() {
        collector.a(SuspendAction(3))
    }
}
