package app.image

import android.graphics.Bitmap
import android.graphics.Color
import barcode.CodeFormat
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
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
        val hints = mapOf(EncodeHintType.CHARACTER_SET to encoding.name())
        val matrix = MultiFormatWriter().encode(payload, BarcodeFormat.valueOf(format.name), width, height, hints)
        val w = matrix.width
        val pixels = IntArray(w * matrix.height) { if (matrix.get(it % w, it / w)) Color.BLACK else Color.WHITE }
        return Bitmap.createBitmap(pixels, w, matrix.height, Bitmap.Config.ARGB_8888)
    }
}
