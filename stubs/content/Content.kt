// Stand-in for Ktor OutgoingContent kinds (renamed): empty bodies are real empty contents.
package content

interface OutgoingContent

interface ByteBody

object NoBody : io.ktor.http.content.OutgoingContent.NoContent()

object NullBody : io.ktor.http.content.OutgoingContent.NoContent()
