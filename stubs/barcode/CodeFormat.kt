// Stand-in for ZXing BarcodeFormat (renamed barcode.CodeFormat): the formats the app renders.
package barcode

enum class CodeFormat { QR_CODE }
