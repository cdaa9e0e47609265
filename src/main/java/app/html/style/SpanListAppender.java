package app.html.style;

import java.util.List;

/**
 * Collects the image (kind 0) or margin (kind 1) spans of one conversion. An image also marks its
 * range in the builder as inline content under its id.
 */
public final class SpanListAppender implements rh.c_2 {
    public final List list;
    public final c2.c_2 builder;
    public final int kind;

    public SpanListAppender(List list, c2.c_2 builder, int kind) {
        this.list = list;
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object info) {
        this.list.add(info);
        if (this.kind == 0) {
            ImageSpanInfo image = (ImageSpanInfo) info;
            this.builder.addStringAnnotation("androidx.compose.foundation.text.inlineContent", image.id, image.start, image.end);
        }
        return eh.x_2.a;
    }
}
