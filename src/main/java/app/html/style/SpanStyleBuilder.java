package app.html.style;

import android.text.style.URLSpan;

/** The style of one range while its spans are applied; HtmlTextConverter turns it into a c2.z_2. */
public final class SpanStyleBuilder {
    public long linkColor;
    public long color;
    public long fontSize;
    public h2.e0_2 fontWeight;
    public h2.a0_2 fontStyle;
    public h2.b0_2 fontSynthesis;
    public h2.t_2 fontFamily;
    public String fontFeatureSettings;
    public long letterSpacing;
    public n2.a_2 baselineShift;
    public long background;
    public n2.j_2 textDecoration;
    public n2.o_2 textGeometricTransform;
    public j2.d_2 localeList;
    public g1.p0_2 shadow;
    public c2.z_2 mergeStyle;
    public rh.c_2 linkColorProvider;
    public URLSpan urlSpan;
}
