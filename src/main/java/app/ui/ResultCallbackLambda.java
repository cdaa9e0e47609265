package app.ui;

import androidx.activity.result.ActivityResultCallback;
import app.composition.ObservedState;
import kotlin.jvm.functions.Function1;

/** Activity result callback that hands the result to the latest onResult function held in the state. */
public final class ResultCallbackLambda implements ActivityResultCallback<Object> {
    public final int kind;
    public final ObservedState state;

    public ResultCallbackLambda(int kind, ObservedState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void onActivityResult(Object result) {
        ((Function1) this.state.getValue()).invoke(result);
    }
}
