/*
 * Two-argument Compose lambda that stores the arguments of one lazyNavigationAction call and
 * replays that call whenever it is invoked with a Composer. The stored changed flags get their
 * lowest bit set and are then adjusted by updateChangedFlags, while the default mask is passed on
 * unchanged.
 */
package app.onboarding.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import composables.LazyNavigationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LazyNavigationAction extends Lambda implements Function2 {
    public final int $first;
    public final int $second;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    public LazyNavigationAction(
            int first,
            int second,
            Modifier modifier,
            int changed,
            int defaults) {
        super(2);
        this.$first = first;
        this.$second = second;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only unboxed and otherwise ignored, so it must be a Number.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        LazyNavigationKt.lazyNavigationAction(
                this.$first,
                this.$second,
                this.$modifier,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1),
                this.$$default);
        return Unit.INSTANCE;
    }
}
