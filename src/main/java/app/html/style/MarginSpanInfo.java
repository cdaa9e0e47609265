package app.html.style;

import android.text.style.LeadingMarginSpan;

/** A leading-margin span (bullet, quote, icon, drawable, indent) of the HTML text with its range and margins. */
public final class MarginSpanInfo {
    public final LeadingMarginSpan span;
    public final int start;
    public final int end;
    public final int firstLeadingMargin;
    public final int restLeadingMargin;
    public final SpanOptions options;

    public MarginSpanInfo(LeadingMarginSpan span, int start, int end, int firstLeadingMargin, int restLeadingMargin, SpanOptions options) {
        this.span = span;
        this.start = start;
        this.end = end;
        this.firstLeadingMargin = firstLeadingMargin;
        this.restLeadingMargin = restLeadingMargin;
        this.options = options;
    }
}
