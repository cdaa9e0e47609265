/*
 * Declares a style field for every name the screens use and fills them in aliases from
 * YoungTypography's own styles. As a result, several names hold the same style object, and a
 * change to one source style reaches all its names.
 */
package app.seasonal;

import c2.e0_2;

/** Typography under its obfuscated name: the other names screens read YoungTypography's styles by (YoungTypography extends it). */
public abstract class y_2 {
    /**
     * Each of these names stays null until aliases runs.
     */
    public e0_2 body, bodyBold, bodyInlineBold, bodyInlineRegular, bodyMedium, bodyRegular, button, caption, headline, headlineBold, label,
            labelStyle, optionLabel, link, note, sprayNote, subHeadlineRegular, titleExtraLarge, titleSmall, value, valueStyle, title, titleStyle,
            itemTitle, sectionTitle, subtitle, supportText, totalStyle, highlight, display, bodySecondary, bodyStyle;
    public e0_2 B, c, g, j, k, l, m, n, p, s, t, v, w, x, y, z;

    /** Fills the other names from the declared styles (called at the end of the YoungTypography constructor). */
    protected final void aliases() {
        // The cast fails for any subclass other than YoungTypography, and any source style not yet
        // assigned is copied as null.
        YoungTypography s = (YoungTypography) this;
        body = bodyStyle = bodyRegular = n = s.bodyRegular;
        bodyBold = value = valueStyle = p = s.bodyBold;
        bodyInlineBold = link = t = s.bodyInlineBold;
        bodyInlineRegular = s.bodyInlineRegular;
        bodyMedium = bodySecondary = s.bodyMedium;
        button = s.buttonRegular;
        caption = supportText = s.captionRegular;
        label = labelStyle = optionLabel = x = s.captionMedium;
        headline = s.headlineRegular;
        headlineBold = totalStyle = j = s.headlineBold;
        note = sprayNote = B = s.sprayNote;
        subHeadlineRegular = subtitle = l = s.subHeadlineRegular;
        titleExtraLarge = display = c = s.titleExtraLarge;
        titleSmall = g = s.titleSmall;
        title = titleStyle = itemTitle = s.titleMedium;
        sectionTitle = s.titleLarge;
        highlight = s.bodyInlineExtraBold;
        k = s.headlineBlack;
        y = s.captionBold;
        z = s.sprayBold;
        m = s.subHeadlineBold;
        // this.s is needed here because the local s hides the field named s.
        this.s = s.bodyInlineMedium;
        // These repeat the styles already given to button and caption.
        v = s.buttonRegular;
        w = s.captionRegular;
    }
}
