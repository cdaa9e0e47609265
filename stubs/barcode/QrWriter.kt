// Stand-in for ZXing's writer under its renamed barcode package, delegating to the real ZXing.
package barcode

import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import java.nio.charset.Charset

class BitMatrix(private val m: com.google.zxing.common.BitMatrix) {
    val width get() = m.width
    val height get() = m.height
    fun get(x: Int, y: Int): Boolean = m.get(x, y)
}

object QrWriter {
    /** The [format] code of [contents] (its bytes in [charset]) scaled into [width] x [height]. */
    fun encode(contents: String, format: CodeFormat, width: Int, height: Int, charset: Charset): BitMatrix =
        BitMatrix(MultiFormatWriter().encode(contents, BarcodeFormat.valueOf(format.name), width, height,
            mapOf(EncodeHintType.CHARACTER_SET to charset.name())))
}
