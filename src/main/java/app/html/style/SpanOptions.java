package app.html.style;

/** Options recorded with an image or margin span taken from the HTML text. */
public final class SpanOptions {
    public static final SpanOptions DEFAULT = new SpanOptions();
}
