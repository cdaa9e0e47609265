/*
 * Cuts sub-slices of a text and keeps the source position of each one in step.
 */
package app.markdown;

import markdown.nodes.TextSpan;

/**
 * A piece of text together with its optional source span.
 */
public final class TextSlice {

    public final CharSequence content;
    public final TextSpan span;

    /**
     * A null span is allowed and means the text has no known position.
     */
    public TextSlice(CharSequence content, TextSpan span) {
        if (content == null) {
            throw new NullPointerException("content must not be null");
        }
        this.content = content;
        this.span = span;
    }

    public final TextSlice slice(int start, int end) {
        CharSequence sub = this.content.subSequence(start, end);
        TextSpan span = this.span;
        TextSpan sub2;
        if (span != null) {
            int column = span.columnIndex + start;
            int length = end - start;
            // empty slices carry no span
            if (length != 0) {
                int line = span.lineIndex;
                sub2 = new TextSpan(line, column, length);
            } else {
                sub2 = null;
            }
        } else {
            sub2 = null;
        }
        return new TextSlice(sub, sub2);
    }
}
