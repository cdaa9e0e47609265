/*
 * Re-runs one of two services-screen composables from five untyped stored slots. What each slot
 * means depends on the target, and the runtime type of the first slot picks that target.
 */
package app.ui3;

import app.ui2.ServicesContentKt;

/** Restarts a services-screen composable: refreshableContent (for a BelnoRixViewState) or planUnit. */
public final class ContentUpdateBlock extends sh.j_2 implements rh.e_2 {
    private final Object a, b, c, d, e;
    private final int changed, defaults;

    public ContentUpdateBlock(Object a, Object b, Object c, Object d, Object e, int changed, int defaults) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object flags) {
        compose.runtime.Composer comp = (compose.runtime.Composer) composer;
        // A view state in the first slot selects refreshableContent, which reads the other slots
        // as events, scroll state, callback and modifier. Anything else is cast to planUnit's
        // painter, two strings, modifier and painter.
        if (a instanceof app.belnorix.BelnoRixViewState) {
            ServicesContentKt.refreshableContent((app.belnorix.BelnoRixViewState) a, (app.belnorix.BelnoRixEvents) b, (app.html.ScrollState) c,
                    (functions.Function1) d, (ui.Modifier) e, comp, changed | 1, defaults);
        } else {
            ServicesContentKt.planUnit((paint.Painter) a, (String) b, (String) c, (ui.Modifier) d, (paint.Painter) e, comp, changed | 1, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
