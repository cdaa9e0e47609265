/*
 * A restart lambda that redraws StateScreens.ErrorWithRetry with the error, retry action, modifier
 * and flags it captured at first composition.
 */
package retry;

import app.ui.compose4.StateScreens;
import app.ui.error.UiError;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the error-with-retry screen (kind 19). */
public final class ErrorWithRetryLambda implements Function2 {
    public final StateScreens screens;
    public final UiError uiError;
    public final rh.a_2 onRetryClick;
    public final a1.o_2 modifier;
    public final int changed;
    public final int defaultFlags;
    public final int kind;

    public ErrorWithRetryLambda(StateScreens screens, UiError uiError, rh.a_2 onRetryClick, a1.o_2 modifier, int changed, int defaultFlags, int kind) {
        this.screens = screens;
        this.uiError = uiError;
        this.onRetryClick = onRetryClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer is cast to o0.l_2. changed | 1 forces the redraw, and defaultFlags is
        // passed unchanged so that the parameters which took defaults keep them.
        screens.ErrorWithRetry(uiError, onRetryClick, modifier, (o0.l_2) composer, changed | 1, defaultFlags);
        return Unit.INSTANCE;
    }
}
