/*
 * Gives each color field a value copied from the colors AppColors declares, so a screen can read
 * one palette color under several names, such as text, textPrimary or the short letters. Every
 * field holds zero until aliases() runs. That method casts this to AppColors, so calling it on a
 * subclass that is not AppColors throws ClassCastException.
 */
package ol;

import app.seasonal.AppColors;

/** AppColors under its obfuscated name, with the other names screens read its colors by (AppColors extends it). */
public abstract class k_2 {
    public long accent, accentColor, accentPrimary, accentSecondary, accentTertiary, accentText, highlight, contestSpray, particle;
    public long bgDefault, cardBackground, bgSelected, highlightBackground, buttonDisabledContainer, buttonDisabledContent;
    public long content, contentColor, contentPrimary, primaryText, text, textColor, textDefault, textPrimary, titleColor, titleTextColor,
            valueText, labelText, totalText, bodyColor;
    public long secondaryText, secondaryTextColor, subtitleColor, textSecondary, subtleTextColor, emptyText, suspendedTextColor, iconDefault, iconTint,
            disabledColor, divider, dividerBaseColor, dividerColor, neutral, logoutText, successColor, snackbarBackground, snackbarContent, imageTint;
    /**
     * The short names. Several repeat a color that a longer name also holds: h holds the surface
     * and l the primary.
     */
    public long C, H, d, d0, g0, h, i, j, j0, l, l0, m, n0, o0, p0, q0, r0;

    /** Fills the other names from the declared colors (called at the end of the AppColors constructor). */
    protected final void aliases() {
        AppColors c = (AppColors) this;
        // The chained assignment gives all seven names the same primary value.
        accent = accentColor = accentPrimary = accentText = highlight = contestSpray = particle = c.primary;
        accentSecondary = c.yellow500;
        accentTertiary = c.teal500;
        bgDefault = cardBackground = c.surface;
        bgSelected = highlightBackground = c.surfaceVariant;
        buttonDisabledContainer = c.onBackground100;
        buttonDisabledContent = c.onBackground400;
        // The snackbar background takes the text color here, while snackbarContent takes the
        // background, so the snackbar shows the page's colors swapped.
        content = contentColor = contentPrimary = primaryText = text = textColor = textDefault = textPrimary = titleColor = titleTextColor
                = valueText = labelText = totalText = bodyColor = snackbarBackground = c.onBackground;
        // The secondary and disabled names share onBackground400 with buttonDisabledContent.
        secondaryText = secondaryTextColor = subtitleColor = textSecondary = subtleTextColor = emptyText = suspendedTextColor = iconDefault = iconTint
                = disabledColor = c.onBackground400;
        divider = dividerBaseColor = dividerColor = neutral = c.onBackground200;
        logoutText = c.statusError;
        successColor = c.statusSuccess;
        snackbarContent = c.background;
        imageTint = c.primary;
        C = c.magenta50;
        H = c.magenta500;
        d = c.onBackground;
        d0 = c.teal700;
        g0 = c.ink50;
        h = c.surface;
        i = c.onSurface;
        j = c.surfaceVariant;
        l = c.primary;
        l0 = c.ink500;
        m = c.onPrimary;
        o0 = c.ink800;
        p0 = c.ink900;
        j0 = c.ink300;
        n0 = c.ink700;
        q0 = c.swipeLoadingOnBackground;
        r0 = c.swipeLoadingPrimary;
    }
}
