package app.sync2

import java.util.concurrent.atomic.AtomicInteger
import ji.g_2
import kotlinx.coroutines.channels.Channel

/** Sends each value of source [index] to [channel] with its index; the last source to finish closes the channel. */
internal suspend fun collectSource(sources: Array<g_2>, index: Int, activeSources: AtomicInteger, channel: Channel<IndexedValue<Any?>>) {
    try {
        sources[index].collect { channel.send(IndexedValue(index, it)) }
    } finally {
        if (activeSources.decrementAndGet() == 0) channel.close()
    }
}
