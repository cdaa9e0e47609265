package app.html.style;

import android.text.style.QuoteSpan;

/** A quote whose stripe keeps its own color. */
public class ColoredQuoteSpan extends QuoteSpan {
    public final int stripeColor;

    public ColoredQuoteSpan(int stripeColor) {
        super(stripeColor);
        this.stripeColor = stripeColor;
    }
}
