package app.html.style;

import android.text.style.ImageSpan;

/** An image span of the HTML text with its inline-content id and range. */
public final class ImageSpanInfo {
    public final ImageSpan span;
    public final String id;
    public final int start;
    public final int end;
    public final SpanOptions options;

    public ImageSpanInfo(ImageSpan span, String id, int start, int end, SpanOptions options) {
        this.span = span;
        this.id = id;
        this.start = start;
        this.end = end;
        this.options = options;
    }
}
