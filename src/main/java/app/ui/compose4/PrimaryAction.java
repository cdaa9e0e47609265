/*
 * Two static no-argument function instances, PRIMARY and SECONDARY, whose invoke returns
 * CoroutineSingletonsHolder.INSTANCE with no other effect; StateLayoutSlot passes PRIMARY to
 * ErrorWithRetry and ScaffoldContentVariant passes SECONDARY to SelectableItem.
 */
package app.ui.compose4;

import core.CoroutineSingletonsHolder;
import functions.Function0;
import lambdas.LambdaBase;

public final class PrimaryAction extends LambdaBase implements Function0 {
    public static final PrimaryAction PRIMARY = new PrimaryAction(0);
    public static final PrimaryAction SECONDARY = new PrimaryAction(1);

    public PrimaryAction(int obj) {
        super(0);
    }

    @Override
    public final Object invoke() {
        CoroutineSingletonsHolder coroutineSingletonsHolder = CoroutineSingletonsHolder.INSTANCE;
        return coroutineSingletonsHolder;
    }
}
