/*
 * Re-runs one season theme wrapper around the stored content, choosing the wrapper by kind, and
 * passes changed with its lowest bit set.
 */
package app.work;

import app.seasonal.SeasonThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes one of the season theme wrappers with its content, chosen by kind (3, 4, 5). */
public final class ContentRestartBlock implements Function2 {
    public final rh.e_2 content;
    public final int changed;
    public final int kind;

    public ContentRestartBlock(rh.e_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Only the composer argument is used; the second is ignored.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        compose.runtime.l_2 c = (compose.runtime.l_2) composer;
        switch (kind) {
            case 3:
                SeasonThemeKt.ProvideSeasonLocals(content, c, changed | 1);
                break;
            case 4:
                SeasonThemeKt.DefaultSeasonContent(content, c, changed | 1);
                break;
            // Every kind other than 3 and 4 lands here, so 5 and also any other value, such as 0,
            // renders AltSeasonContent.
            default:
                SeasonThemeKt.AltSeasonContent(content, c, changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
