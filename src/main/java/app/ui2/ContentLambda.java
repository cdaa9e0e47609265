/*
 * Restart block for a status indicator: it captures the indicator's arguments and, when called
 * with a composer, emits statusIndicator again with them.
 */
package app.ui2;

import compose.runtime.Composer;

import core.CoroutineSingletonsHolder;

public final class ContentLambda extends lambdas.LambdaBase implements functions.Function2 {
    public final boolean enabled;
    public final uicore.Modifier modifier;
    public final int changed;
    public final int defaultBits;

    public ContentLambda(boolean enabled, uicore.Modifier modifier, int i, int defaultBits) {
        super(2);
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = i;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // The second argument must be a Number. The flags passed on are the captured value with
        // bit 0 set, so 6 becomes 7, run through updateChangedFlags.
        int updated = compose.runtime.RecomposeFlags.updateChangedFlags(this.changed | 1);
        app.compose.screens.ComposeHelpers.statusIndicator(this.enabled, this.modifier, composer, updated, this.defaultBits);
        return CoroutineSingletonsHolder.INSTANCE;
    }
}
