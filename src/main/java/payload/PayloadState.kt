package payload

import android.util.Base64
import androidx.compose.runtime.mutableStateOf
import java.nio.charset.Charset

/** An encoded text and, once [load] has run, its decoded content (the payload itself when it is not Base64). */
class PayloadState(private val payload: String, private val charset: Charset) {
    val content = mutableStateOf<Any?>("")

    fun load() {
        content.value = try {
            String(Base64.decode(payload, Base64.DEFAULT), charset)
        } catch (e: IllegalArgumentException) {
            payload
        }
    }
}
