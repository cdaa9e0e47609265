/*
 * Zero-argument function kept as a static singleton; calling invoke changes nothing and just hands
 * back CoroutineSingletonsHolder.INSTANCE.
 */
package app.ui.compose4;

import core.CoroutineSingletonsHolder;
import functions.Function0;
import lambdas.LambdaBase;

public final class EmptyAction extends LambdaBase implements Function0 {
    public static final EmptyAction instance = new EmptyAction(0);

    public EmptyAction(int obj) {
        super(obj);
    }

    @Override
    public final Object invoke() {
        CoroutineSingletonsHolder coroutineSingletonsHolder = CoroutineSingletonsHolder.INSTANCE;
        return coroutineSingletonsHolder;
    }
}
