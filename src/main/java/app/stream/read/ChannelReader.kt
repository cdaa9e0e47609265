package app.stream.read

import app.session.RawResponse

/** The caller's block that reads a streamed response. */
class ChannelReader(@JvmField val block: suspend (RawResponse) -> Any?)
