package app.html.margin;

import android.text.style.LeadingMarginSpan;

import app.html.style.MarginSpanInfo;
import app.html.style.SpanOptions;

public final class MarginSpans {
    private MarginSpans() {
    }

    /** Records a leading-margin span over range with its first-line and other-line margins. */
    public static MarginSpanInfo toMarginSpanInfo(LeadingMarginSpan span, yh.h_2 range, SpanOptions options) {
        return new MarginSpanInfo(span, range.v, range.w, span.getLeadingMargin(true), span.getLeadingMargin(false), options);
    }
}
