// Stand-in for analytics / input-content callback types (renamed).
package analytics

import android.content.ClipDescription
import android.net.Uri
import android.os.Bundle

interface DescriptionProvider { fun getDescription(): ClipDescription }

interface ContentSource {
    fun getContentUri(): Uri
    fun getLinkUri(): Uri?
    fun getInputContent(): Any?
}

interface Reporter { fun handleResponse(name: String, code: Int, error: Throwable?, data: ByteArray?, extras: Map<*, *>?) }

class ClientInfo

/** A measurement session: logs events to logcat. */
open class AuthSession(@JvmField val clientInfo: Any?, private val session: Any?) {
    fun sessionInfo(): Any? = session
    fun logEvent(origin: String, name: String, params: Bundle?, b1: Boolean, b2: Boolean, timestamp: Long) =
        logging.LogSink.write(2, "FA", "$origin $name $params", null)
}
