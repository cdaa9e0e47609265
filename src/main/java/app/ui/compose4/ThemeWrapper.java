/*
 * Captures the arguments of one spacer call, its scope, size, modifier and flags, so that invoking
 * it with a composer repeats that same call. invoke casts the composer and hands it to
 * renderLayout, which chooses by variant: 0 draws a horizontal spacer in a RowScope and any other
 * value a vertical spacer in a ColumnScope. All captured values are final, so every repeat of the
 * call uses the values given to the constructor.
 */
package app.ui.compose4;

import app.sync2.ComposeScreens;

import compose.runtime.Composer;
import compose.runtime.RecomposeScopeImplKt;

import core.CoroutineSingletonsHolder;
import functions.Function2;
import lambdas.LambdaBase;

import layouts.ColumnScope;
import layouts.RowScope;

import ui.Modifier;

public final class ThemeWrapper extends LambdaBase implements Function2 {
    /**
     * Must match the kind of scope passed in: variant 0 needs a RowScope, any other value a
     * ColumnScope, or the cast in renderLayout throws.
     */
    public final int variant;
    public final Object scope;
    public final float size;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ThemeWrapper(Object scope, float size, Modifier modifier, int changedFlags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.scope = scope;
        this.size = size;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Reads the captured fields into locals and switches on variant to pick the spacer.
     */
    public final void renderLayout(Composer composer, int flags) {
        int variant = this.variant;
        int changedFlags = this.changedFlags;
        Object scope = this.scope;
        switch (variant) {
            case 0:
                // The stored changedFlags gets its lowest bit set before updateChangedFlags, so 6
                // becomes 7 while 7 stays 7.
                ComposeScreens.HorizontalSpacer((RowScope) scope, size, modifier, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            default:
                ComposeScreens.verticalSpacer((ColumnScope) scope, size, modifier, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
        }
    }

    /**
     * composer must be a Composer and flags a Number or the casts throw; both branches return
     * CoroutineSingletonsHolder.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        CoroutineSingletonsHolder coroutineSingletonsHolder = CoroutineSingletonsHolder.INSTANCE;
        switch (this.variant) {
            case 0:
                renderLayout((Composer) composer, ((Number) flags).intValue());
                return coroutineSingletonsHolder;
            default:
                renderLayout((Composer) composer, ((Number) flags).intValue());
                return coroutineSingletonsHolder;
        }
    }
}
