package errorhandling;

import app.ui.util.InternalUtils;

import galdetor.GaldeTorViewState;

import kotlin.jvm.functions.Function1;

/** Shows an error in a screen state, chosen by kind (3: the hero-plan picker stops loading and shows it). */
public final class ErrorLambda implements Function1 {
    public final int kind;
    public final Throwable error;

    public ErrorLambda(int kind, Throwable error) {
        this.kind = kind;
        this.error = error;
    }

    @Override
    public final Object invoke(Object state) {
        return GaldeTorViewState.copy$default((GaldeTorViewState) state, false, InternalUtils.mapErrorToUiText(error), 1);
    }
}
