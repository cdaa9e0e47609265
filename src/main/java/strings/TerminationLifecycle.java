package strings;

import androidx.compose.runtime.Composer;
import text.TextKit;

/** Resolves a text in the composition (renamed helper). */
public final class TerminationLifecycle {
    public static String resolve(Object text, Composer composer) { return TextKit.resolve(text, composer); }
}
