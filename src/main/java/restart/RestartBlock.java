/*
 * A composable restart lambda that reruns one of two ServicesContentKt parts with the argument and
 * flags it captured.
 */
package restart;

import app.ui2.ServicesContentKt;
import contest.ContestType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes one of the services content parts with the argument it captured, chosen by kind (14, 15). */
public final class RestartBlock implements Function2 {
    public final Object argument;
    public final int changed;
    public final int kind;

    public RestartBlock(Object argument, int changed, int kind) {
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        compose.runtime.Composer c = (compose.runtime.Composer) composer;
        // Only kind 14 selects featureList; every other kind, including 15, draws sectionTitle and
        // needs a String argument.
        if (kind == 14) {
            // changed | 1 sets the force bit so that the rerun part draws again.
            ServicesContentKt.featureList((ContestType) argument, c, changed | 1);
        } else {
            ServicesContentKt.sectionTitle(changed | 1, c, (String) argument);
        }
        return Unit.INSTANCE;
    }
}
