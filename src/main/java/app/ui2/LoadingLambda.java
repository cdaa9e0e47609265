/*
 * Restart block for the loading content: it keeps the kind, lazy state, paddings, modifier and
 * flags given at construction, and when called with a composer it calls loadingContent again with
 * the same values.
 */
package app.ui2;

import compose.runtime.Composer;

import core.CoroutineSingletonsHolder;

public final class LoadingLambda extends lambdas.LambdaBase implements functions.Function2 {
    public final int kind;
    public final lazy.LazyState state;
    public final layout.Paddings paddingValues;
    public final uicore.Modifier modifier;
    public final int changed;
    public final int defaultBits;

    public LoadingLambda(int kind, lazy.LazyState state, layout.Paddings paddingValues, uicore.Modifier modifier, int changed, int defaultBits) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.paddingValues = paddingValues;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // kind is forwarded unchanged to loadingContent and not used here. The changed flags get
        // bit 0 set first, so 4 becomes 5, before updateChangedFlags rewrites them.
        shared.ContestType.loadingContent(
                this.kind,
                this.state,
                this.paddingValues,
                this.modifier,
                composer,
                compose.runtime.RecomposeFlags.updateChangedFlags(this.changed | 1),
                this.defaultBits
        );
        return CoroutineSingletonsHolder.INSTANCE;
    }
}
