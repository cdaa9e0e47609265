/*
 * Copies Android text spans into a SpanStyleBuilder, with one shared instance per span kind.
 * h(builder, span) switches on kind and writes that span's style into the builder's fields.
 * Decorations, geometric transforms and text appearances combine with what earlier spans set,
 * while the other fields are overwritten. Sizes are packed into longs through pxToSp. RANGE_ORDER
 * is called through i(range) instead and returns the value ranges are ordered by.
 */
package app.html.style;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.ScaleXSpan;
import android.text.style.StyleSpan;
import android.text.style.TextAppearanceSpan;
import android.text.style.TypefaceSpan;

/**
 * The appliers HtmlTextConverter maps span classes to: each h(builder, span) copies one span's style
 * into a SpanStyleBuilder. RANGE_ORDER is the one-argument selector ordering span ranges by start.
 */
public final class SpanStyleLambdas extends sh.j_2 implements rh.c_2, rh.e_2 {
    public static final SpanStyleLambdas ABSOLUTE_SIZE = new SpanStyleLambdas(0);
    public static final SpanStyleLambdas RELATIVE_SIZE = new SpanStyleLambdas(1);
    public static final SpanStyleLambdas BACKGROUND_COLOR = new SpanStyleLambdas(2);
    public static final SpanStyleLambdas FOREGROUND_COLOR = new SpanStyleLambdas(3);
    public static final SpanStyleLambdas STRIKETHROUGH = new SpanStyleLambdas(4);
    public static final SpanStyleLambdas UNDERLINE = new SpanStyleLambdas(5);
    public static final SpanStyleLambdas STYLE = new SpanStyleLambdas(6);
    public static final SpanStyleLambdas SUBSCRIPT = new SpanStyleLambdas(7);
    public static final SpanStyleLambdas SUPERSCRIPT = new SpanStyleLambdas(8);
    public static final SpanStyleLambdas SCALE_X = new SpanStyleLambdas(9);
    public static final SpanStyleLambdas CUSTOM_STYLE = new SpanStyleLambdas(10);
    public static final SpanStyleLambdas LOCALE = new SpanStyleLambdas(11);
    public static final SpanStyleLambdas TEXT_APPEARANCE = new SpanStyleLambdas(12);
    public static final SpanStyleLambdas TYPEFACE = new SpanStyleLambdas(13);
    public static final SpanStyleLambdas URL = new SpanStyleLambdas(14);
    public static final SpanStyleLambdas RANGE_ORDER = new SpanStyleLambdas(15);

    public final int kind;

    private SpanStyleLambdas(int kind) {
        // RANGE_ORDER passes 1 and every applier passes 2, the same as the argument counts of i
        // and h.
        super(kind == 15 ? 1 : 2);
        this.kind = kind;
    }

    @Override
    public Object i(Object range) {
        // As in MarginSpans, v is the range's start.
        return ((yh.h_2) range).v;
    }

    @Override
    public Object h(Object receiver, Object span) {
        SpanStyleBuilder style = (SpanStyleBuilder) receiver;
        switch (this.kind) {
            case 0: {
                AbsoluteSizeSpan size = (AbsoluteSizeSpan) span;
                // A dip size is scaled to pixels by the display density, and pxToSp divides that
                // density back out. So 16 dip at density 2 is 32 px, which gives 16 sp at font
                // scale 1.
                float px = size.getDip() ? size.getSize() * Resources.getSystem().getDisplayMetrics().density : size.getSize();
                style.fontSize = pxToSp(px);
                break;
            }
            case 1:
                // The relative multiplier (for example 1.5) is kept as it is, not converted. Its
                // float bits go into the low word with 2 above them, where pxToSp puts 1.
                style.fontSize = 0x200000000L | (Float.floatToRawIntBits(((RelativeSizeSpan) span).getSizeChange()) & 0xffffffffL);
                break;
            case 2:
                style.background = androidx.compose.ui.graphics.a_2.c(((BackgroundColorSpan) span).getBackgroundColor());
                break;
            case 3:
                style.color = androidx.compose.ui.graphics.a_2.c(((ForegroundColorSpan) span).getForegroundColor());
                break;
            case 4:
                // Strikethrough and underline combine: plus ORs the new mask into any decoration
                // already set.
                style.textDecoration = plus(style.textDecoration, n2.j_2.f);
                break;
            case 5:
            // URL spans get the same decoration as UNDERLINE.
            case 14:
                style.textDecoration = plus(style.textDecoration, n2.j_2.e);
                break;
            case 6: {
                int typefaceStyle = ((StyleSpan) span).getStyle();
                // BOLD alone sets only the weight and ITALIC alone sets only the style, so the
                // other field keeps what an earlier span set. Any style other than these four
                // constants changes neither field.
                if (typefaceStyle == Typeface.ITALIC || typefaceStyle == Typeface.BOLD_ITALIC) {
                    style.fontStyle = h2.a0_2.Companion.getItalic();
                } else if (typefaceStyle == Typeface.NORMAL) {
                    style.fontStyle = h2.a0_2.Companion.getNormal();
                }
                if (typefaceStyle == Typeface.BOLD || typefaceStyle == Typeface.BOLD_ITALIC) {
                    style.fontWeight = h2.e0_2.F;
                } else if (typefaceStyle == Typeface.NORMAL) {
                    style.fontWeight = h2.e0_2.D;
                }
                break;
            }
            case 7:
                // Subscript and superscript replace an earlier shift instead of adding to it.
                style.baselineShift = new n2.a_2(-0.5f);
                break;
            case 8:
                style.baselineShift = new n2.a_2(0.5f);
                break;
            case 9: {
                n2.o_2 old = style.textGeometricTransform;
                float scaleX = ((ScaleXSpan) span).getScaleX();
                // Scale multiplies into an existing transform and keeps its skew. An earlier scale
                // of 1.5 under a span of 2 gives 3.
                style.textGeometricTransform = old == null ? new n2.o_2(scaleX, 0f) : new n2.o_2(old.scaleX * scaleX, old.skewX);
                break;
            }
            case 10: {
                n2.o_2 old = style.textGeometricTransform;
                float skewX = ((CustomStyleSpan) span).skewX;
                // Skew adds into an existing transform and keeps its scale. With no transform yet,
                // scale starts at 1.
                style.textGeometricTransform = old == null ? new n2.o_2(1f, skewX) : new n2.o_2(old.scaleX, old.skewX + skewX);
                break;
            }
            case 11:
                style.localeList = new j2.d_2(((LocaleSpan) span).getLocales().toLanguageTags());
                break;
            case 12: {
                TextAppearanceSpan appearance = (TextAppearanceSpan) span;
                c2.z_2 spanStyle = toSpanStyle(appearance);
                // The first appearance style is stored as it is, and later ones are combined with
                // it through d.
                style.mergeStyle = style.mergeStyle == null ? spanStyle : style.mergeStyle.d(spanStyle);
                if (appearance.getLinkTextColor() != null) {
                    // A link color is taken only when the span has one, using its default color.
                    // Otherwise an earlier link color stays.
                    style.linkColor = androidx.compose.ui.graphics.a_2.c(appearance.getLinkTextColor().getDefaultColor());
                }
                break;
            }
            case 13:
                style.fontFamily = family(((TypefaceSpan) span).getTypeface(), ((TypefaceSpan) span).getFamily(), Typeface.NORMAL);
                break;
        }
        // A kind with no case, such as RANGE_ORDER, leaves the builder unchanged.
        return eh.x_2.a;
    }

    private static n2.j_2 plus(n2.j_2 decoration, n2.j_2 added) {
        // A null decoration counts as mask 0. For example, masks 0b01 and 0b10 give 0b11.
        return new n2.j_2((decoration == null ? 0 : decoration.mask) | added.mask);
    }

    private static long pxToSp(float px) {
        android.util.DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        // At density 3 and font scale 1.2, 36 px gives 10 sp. The sp float's raw bits fill the low
        // 32 bits, with 1 in the bits above them.
        float sp = px / (metrics.density * Resources.getSystem().getConfiguration().fontScale);
        return 0x100000000L | (Float.floatToRawIntBits(sp) & 0xffffffffL);
    }

    private static h2.t_2 family(Typeface typeface, String name, int typefaceStyle) {
        // A concrete Typeface takes priority over the family name. A name alone goes through
        // Typeface.create with the given style, and with neither the result is null.
        if (typeface != null) return new typeface.PlatformFamily(typeface);
        return name == null ? null : new typeface.PlatformFamily(Typeface.create(name, typefaceStyle));
    }

    private static c2.z_2 toSpanStyle(TextAppearanceSpan span) {
        long color = span.getTextColor() == null ? g1.s_2.i : androidx.compose.ui.graphics.a_2.c(span.getTextColor().getDefaultColor());
        // A missing color or a non-positive size falls back to the same constants that the
        // constructor uses for the fields it leaves unset.
        long fontSize = span.getTextSize() > 0 ? pxToSp(span.getTextSize()) : p2.n_2.c;
        int typefaceStyle = span.getTextStyle();
        // The style bits are tested separately, so BOLD_ITALIC sets both the weight and the italic
        // style. Unlike STYLE, a plain style leaves both fields null instead of normal.
        h2.e0_2 weight = (typefaceStyle & Typeface.BOLD) != 0 ? h2.e0_2.F : null;
        h2.a0_2 fontStyle = (typefaceStyle & Typeface.ITALIC) != 0 ? h2.a0_2.Companion.getItalic() : null;
        return new c2.z_2(color, fontSize, weight, fontStyle, null, family(span.getTypeface(), span.getFamily(), typefaceStyle),
                span.getFontFeatureSettings(), p2.n_2.c, null, null, null, g1.s_2.i, null, null);
    }
}
