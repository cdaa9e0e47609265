/*
 * Combines several sources into one array of their latest values. One coroutine per source sends
 * index-tagged values into a channel buffered to the source count. The loop stores each value at
 * its index, and once every source has delivered, it calls consumer after each drained batch. It
 * returns when the channel closes.
 */
package app.sync2

import java.util.concurrent.atomic.AtomicInteger
import ji.g_2
import ji.h_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

private object PendingValue

suspend fun CoroutineScope.parallelFetch(
    sources: Array<g_2>,
    resultProvider: () -> Array<Any?>?,
    consumer: suspend (h_2, Array<Any?>) -> Unit,
    target: h_2,
) {
    val count = sources.size
    if (count == 0) return
    val values = arrayOfNulls<Any?>(count)
    // The PendingValue sentinel tells a real null value apart from a source that has not sent
    // anything yet.
    values.fill(PendingValue)
    val channel = Channel<IndexedValue<Any?>>(count)
    val activeSources = AtomicInteger(count)
    for (i in 0 until count) {
        launch { collectSource(sources, i, activeSources, channel) }
    }
    val seenRound = ByteArray(count)
    var pending = count
    var round = 1
    while (true) {
        var item = channel.receiveCatching().getOrNull() ?: return
        // Drain queued updates, but stop once a source reports a second time in this round.
        do {
            val index = item.index
            val old = values[index]
            values[index] = item.value
            // pending counts the sources that have no first value yet. With three sources,
            // consumer is not called until pending drops from 3 to 0.
            if (old === PendingValue) pending--
            if (seenRound[index] == round.toByte()) break
            seenRound[index] = round.toByte()
            item = channel.tryReceive().getOrNull() ?: break
        } while (true)
        if (pending == 0) {
            val results = resultProvider()
            // A null result hands over the live working array. Otherwise the values are copied
            // into the array from resultProvider, which must hold at least count elements.
            if (results == null) {
                consumer(target, values)
            } else {
                values.copyInto(results)
                consumer(target, results)
            }
        }
        round++
    }
}
