package hd;

import androidx.compose.runtime.Composer;

/** Compose helpers: k = the text of a text model in the composition's Context (stringResource); b = a navigation value followed as a StateFlow. */
public final class u1_2 {
    private u1_2() {
    }

    public static String k(Object value, Composer composer) {
        return text.TextKit.resolve(value, composer);
    }

    public static ji.d1_2 b(Object value, Object scope) {
        return lifecycle.TerminationLifecycle.bind(value, scope);
    }
}
