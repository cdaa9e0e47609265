package app.resources;

import androidx.compose.runtime.Composer;
import text.TextKit;

/** Resolves a text in the composition (renamed helper). */
public final class StringResources {
    public static String stringResource(Object text, Composer composer) { return TextKit.resolve(text, composer); }
}
