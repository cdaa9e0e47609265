/*
 * Subclasses PlanCardTheme so that the four shared themes can be built. Exposes them as THEMES, a
 * read-only list in YELLOW, MAGENTA, TEAL, INK_DARK order.
 */
package app.ui.plan;

import java.util.AbstractList;
import java.util.List;

/** A plan card theme; the hero cards rotate through THEMES. */
public final class CardTheme extends PlanCardTheme {
    public static final Companion Companion = new Companion();
    public static final List<PlanCardTheme> THEMES = new AbstractList<PlanCardTheme>() {
        @Override
        public PlanCardTheme get(int index) {
            // Each get and size call builds a fresh four-element list, so an index below 0 or
            // above 3 throws IndexOutOfBoundsException.
            return List.of(YELLOW, MAGENTA, TEAL, INK_DARK).get(index);
        }

        @Override
        public int size() {
            return List.of(YELLOW, MAGENTA, TEAL, INK_DARK).size();
        }
    };

    CardTheme(String name, app.seasonal.YoungDynamicColors colors) {
        super(name, colors);
    }

    public static final class Companion {
    }
}
