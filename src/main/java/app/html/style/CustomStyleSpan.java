/*
 * Adds a horizontal skew to the text paint for both drawing and measuring, so that measured widths
 * match the slanted text that is drawn.
 */
package app.html.style;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** Skews the text horizontally by skewX (the span SpanStyleLambdas.CUSTOM_STYLE maps). */
public class CustomStyleSpan extends MetricAffectingSpan {
    public final float skewX;

    public CustomStyleSpan(float skewX) {
        this.skewX = skewX;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        // Adding to the paint's skew instead of setting it keeps any skew already there. For
        // example, -0.25 plus 0.1 gives -0.15.
        paint.setTextSkewX(paint.getTextSkewX() + this.skewX);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTextSkewX(paint.getTextSkewX() + this.skewX);
    }
}
