// Stand-in for androidx.compose.ui.text.android TypefaceSpan (obfuscated f2.m_2): applies a typeface to the text paint.
package f2

class m_2(@JvmField val a: android.graphics.Typeface) : android.text.style.MetricAffectingSpan() {
    override fun updateDrawState(tp: android.text.TextPaint) { tp.typeface = a }
    override fun updateMeasureState(tp: android.text.TextPaint) { tp.typeface = a }
}
