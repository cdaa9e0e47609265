package text;

import androidx.compose.runtime.Composer;

/** Resolves a text in the composition (renamed helper). */
public final class ResponseUtils {
    public static String resolveText(Object text, Composer composer) { return TextKit.resolve(text, composer); }
}
