// R8-merged helper class (obfuscated): Kotlin's Intrinsics checks (inherited) and small helpers merged into it.
package pe;

import androidx.compose.runtime.Composer;

public class b_2 extends kstd.Std {
    /** A rich-text string in a rich-text scope: shown as a text node (layout, wrapping and line limits are not applied). */
    public static void m(app.ui.compose.ContestEventArgs scope, model.ItemModel text, a1.o_2 modifier, Object onTextLayout, boolean softWrap, int overflow,
                         int maxLines, Composer c, int changed, int defaults) {
        kit.Ui.text(c, text == null ? null : text.toString(), modifier);
    }
    /** Intrinsics.checkNotNull. */
    public static void J(Object value) { if (value == null) throw new NullPointerException(); }
    /** Preconditions.checkNotNull(value, message). */
    public static void G(String message, Object value) { if (value == null) throw new NullPointerException(message); }
    public static Object M(Object value, Object message) {
        if (value == null) throw new NullPointerException(String.valueOf(message));
        return value;
    }
    /** Location request priority check. */
    public static void Z0(int priority) {
        if (priority != 100 && priority != 102 && priority != 104 && priority != 105) throw new IllegalArgumentException("priority " + priority + " must be a Priority.PRIORITY_* constant");
    }
    /** invokeOnCancellation(handler). */
    public static void x0(kotlinx.coroutines.CancellableContinuation c, kotlin.jvm.functions.Function1 handler) {
        c.invokeOnCancellation(handler);
    }
    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content). */
    public static void d(Object onClick, a1.o_2 modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border,
                         Object colors, Object contentPadding, Object content, Composer c, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        androidx.compose.material3.M3.row(c, modifier, on ? androidx.compose.material3.M3.click(onClick) : null, content);
    }

    /** The accent colour a theme choice shows. */
    public static long S(app.theme.AccentChoice accent) {
        switch (accent) {
            case MAGENTA: return app.seasonal.ThemeColors.magentaDynamic.accent;
            case TEAL: return app.seasonal.ThemeColors.tealDynamic.accent;
            case INK: return app.seasonal.ThemeColors.charcoalDynamic.accent;
            default: return app.seasonal.ThemeColors.yellowDynamic.accent;
        }
    }

    /** Two texts above the chosen option of a list (a column node with three texts). */
    public static void v0(String title, String text, Composer c, Object option) {
        kit.Ui.column(c, null, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            kit.Ui.text(c, title, null);
            kit.Ui.text(c, text, null);
            kit.Ui.text(c, option, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A list of items (a column node; items draw through their own renderers). */
    public static void e(java.util.Collection<?> items, app.items.ItemRenderer renderer, Composer c, int changed) {
        kit.Ui.column(c, null, null);
    }
}
