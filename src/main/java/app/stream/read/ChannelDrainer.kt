package app.stream.read

import app.jobs.ThreadState
import app.session.RawResponse
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.discard

/** runs the reader on the response, then discards what is left of its body unless it is already closed; failures of either step are ignored. */
class ChannelDrainer(
  private val channel: RawResponse,
  private val reader: ChannelReader
) {

  suspend fun ThreadState.drain() {
    // reader failures are swallowed so the leftover body is still discarded.
    runCatching { reader.block(channel) }
    val body = channel.body() as ByteReadChannel
    if (body.isClosedForRead) return
    // discarding Long.MAX_VALUE bytes reads on until the channel ends.
    runCatching { body.discard(Long.MAX_VALUE) }
  }
}
