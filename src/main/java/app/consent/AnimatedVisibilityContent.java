/*
 * A shared three-argument lambda used as the content of an AnimatedVisibility block. The generic
 * invoke unboxes its arguments and forwards them to the typed invoke, which requires a non-null
 * scope and renders LoginSheet.Content through the given composer. ComposableCache wraps INSTANCE
 * in a ComposableHolder so callers reuse one object.
 */
package app.consent;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.runtime.Composer;

import app.sheet.LoginSheet;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    /**
     * The lambda holds no state, so one instance is shared; arity 3 matches the scope, composer
     * and changed-flags parameters.
     */
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent(3);

    public AnimatedVisibilityContent(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The flags arrive boxed, so they are read through Number before the typed overload is
        // called.
        invoke((AnimatedVisibilityScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        // The constant 6 is passed as the changed flags, not $changed.
        LoginSheet.Content(androidx.compose.foundation.layout.d_2.c, $composer, 6);
    }
}
