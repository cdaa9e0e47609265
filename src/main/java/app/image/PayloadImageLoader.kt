/*
 * Renders a text payload as an 800x800 QR_CODE bitmap for Compose and publishes progress through
 * an observable state. load sets state to Loading, builds the bitmap on the IO dispatcher with
 * DecodeTask, then replaces state with a painter wrapping the bitmap.
 */
package app.image

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import barcode.CodeFormat
import java.nio.charset.Charset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PayloadImageLoader(
    val payload: String,
    val encoding: Charset,
) {
    /**
     * Starts as Loading, so observers show a placeholder until the first load completes.
     */
    val state: MutableState<LoadingState> = mutableStateOf(LoadingState.Loading)

    suspend fun load() {
        // Reset on every call, so a repeated load shows Loading again instead of the previous
        // image.
        state.value = LoadingState.Loading
        // Renders the payload into an 800x800 bitmap off the main thread
        val bitmap: Bitmap = withContext(
            Dispatchers.IO,
            DecodeTask(payload, 800, 800, CodeFormat.QR_CODE, encoding, this, null),
        )
        // Reached only if decoding returns normally; if DecodeTask throws, state stays Loading and
        // the exception propagates to the caller.
        state.value = LoadedImage(BitmapPainter(bitmap.asImageBitmap()))
    }

    companion object
}
