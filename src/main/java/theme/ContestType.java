/*
 * Builds Markdown text defaults from the theme typography currently provided through the composer.
 */
package theme;

import androidx.compose.runtime.Composer;
import app.markdown2.MarkdownTextSpanStyle;
import app.markdown2.MarkdownTextTypography;
import app.seasonal.SeasonThemeKt;
import app.seasonal.YoungTypography;

/** Markdown defaults from the theme (renamed helper). */
public final class ContestType {
    public static MarkdownTextTypography defaultTypography(Composer composer) {
        YoungTypography t = (YoungTypography) composer.l(SeasonThemeKt.primaryTextLocal);
        // Passes seven theme styles in constructor order; a provided value that is not a
        // YoungTypography throws ClassCastException at the cast above.
        return new MarkdownTextTypography(t.bodyRegular, t.titleLarge, t.titleMedium, t.titleSmall, t.subHeadlineBold, t.bodyBold, t.bodyMedium);
    }

    public static MarkdownTextSpanStyle defaultSpanStyle(Composer composer) {
        // Ignores the theme: both span style parts are null.
        return new MarkdownTextSpanStyle(null, null);
    }
}
