/*
 * Holds every argument of one StateScreens.ErrorContent call so it can be rerun as a function of
 * the composer. Each invoke repeats the call with the stored values and returns Unit, ignoring its
 * second argument.
 */
package content;

import app.ui.compose4.StateScreens;
import app.ui.error.UiError;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the error content of a screen. */
public final class ErrorContentLambda implements Function2 {
    public final StateScreens screens;
    public final UiError uiError;
    public final a1.o_2 modifier;
    public final String errorActionText;
    public final String errorLinkText;
    public final rh.a_2 onErrorAction;
    public final rh.a_2 onErrorLinkAction;
    public final int changed;
    public final int defaultFlags;

    public ErrorContentLambda(StateScreens screens, UiError uiError, a1.o_2 modifier, String errorActionText, String errorLinkText,
            rh.a_2 onErrorAction, rh.a_2 onErrorLinkAction, int changed, int defaultFlags) {
        this.screens = screens;
        this.uiError = uiError;
        this.modifier = modifier;
        this.errorActionText = errorActionText;
        this.errorLinkText = errorLinkText;
        this.onErrorAction = onErrorAction;
        this.onErrorLinkAction = onErrorLinkAction;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer is cast to o0.l_2, so any other type throws ClassCastException; changed | 1
        // sets the lowest bit, e.g. a stored 4 is passed as 5, while defaultFlags passes
        // unchanged.
        screens.ErrorContent(uiError, modifier, errorActionText, errorLinkText, onErrorAction, onErrorLinkAction, (o0.l_2) composer, changed | 1, defaultFlags);
        return Unit.INSTANCE;
    }
}
