/*
 * Wraps loadConsents as a two-argument suspend lambda so it can run as a coroutine body. invoke
 * builds a fresh instance tied to the given continuation and runs it at once. invokeSuspend checks
 * the incoming result, calls loadConsents and finishes without suspending.
 */
package app.scheduling;

import app.jobs.ThreadState;
import continuation.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import debug.Debug;
import functions.Function2;
import suspension.CoroutineSingletons;

public final class ConsentLoadCoroutine extends SuspendLambda implements Function2 {
    public final ConsentViewModel viewModel;

    public ConsentLoadCoroutine(ConsentViewModel consentViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = consentViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConsentLoadCoroutine) create((ThreadState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the view model is copied, so each run starts as a new instance with its own
        // continuation.
        return new ConsentLoadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Debug.throwOnFailure(obj);
        ConsentViewModel.loadConsents(this.viewModel);
        return Unit.INSTANCE;
    }
}
