package app.image

import android.graphics.Bitmap
import android.graphics.Color
import barcode.CodeFormat
import barcode.QrWriter
import java.nio.charset.Charset
import kotlinx.coroutines.CoroutineScope

/** Renders [payload] as a [format] code of [width] x [height] pixels in [encoding]: dark modules black, the rest white. */
class DecodeTask(
    private val payload: String,
    private val width: Int,
    private val height: Int,
    private val format: CodeFormat,
    private val encoding: Charset,
    owner: PayloadImageLoader,
    completion: Any?,
) : suspend (CoroutineScope) -> Bitmap {
    override suspend fun invoke(scope: CoroutineScope): Bitmap {
        val matrix = QrWriter.encode(payload, format, width, height, encoding)
        val w = matrix.width
        val pixels = IntArray(w * matrix.height) { if (matrix.get(it % w, it / w)) Color.BLACK else Color.WHITE }
        return Bitmap.createBitmap(pixels, w, matrix.height, Bitmap.Config.ARGB_8888)
    }
}
