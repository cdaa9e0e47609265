/*
 * Pairs the span styles applied to links and to bold text. Markdown.markdown builds its default
 * from ContestType's link style plus a bold-weight style, and MarkdownKt.markdown passes it into
 * the content lambda.
 */
package app.markdown2;

import intrinsics.Intrinsics;

import text.SpanStyle;

public final class MarkdownTextSpanStyle {
    public final SpanStyle linkStyle;
    public final SpanStyle boldStyle;

    public MarkdownTextSpanStyle(SpanStyle spanStyle, SpanStyle spanStyle2) {
        this.linkStyle = spanStyle;
        this.boldStyle = spanStyle2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkdownTextSpanStyle)) {
            return false;
        }
        MarkdownTextSpanStyle markdownTextSpanStyle = (MarkdownTextSpanStyle) obj;
        // Two instances are equal only when both their link styles and their bold styles are equal
        // under Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.linkStyle, markdownTextSpanStyle.linkStyle)) {
            return false;
        }
        return Intrinsics.areEqual(this.boldStyle, markdownTextSpanStyle.boldStyle);
    }

    public final int hashCode() {
        // Combines the fields as 31 times the link hash plus the bold hash, so the hash agrees
        // with equals on both fields.
        return this.boldStyle.hashCode() + (this.linkStyle.hashCode() * 31);
    }

    public final String toString() {
        return "MarkdownTextSpanStyle(linkStyle=" + this.linkStyle + ", boldStyle=" + this.boldStyle + ")";
    }
}
