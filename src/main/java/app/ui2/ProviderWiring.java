/*
 * A coroutine body that installs payment callbacks on a receiver controller. invoke builds a fresh
 * copy through create, carrying the same controller and PaymentSource, and runs its invokeSuspend
 * at once, which has no suspension point. invokeSuspend makes two PaymentResultCallback objects
 * over the same source, tagged 0 and 1, bundles them as ReceiverCallbacks and assigns that bundle
 * to the controller's receiver, replacing the callbacks it held.
 */
package app.ui2;

import app.jobs.JobScope;
import app.ordersummary.PaymentSource;
import base.CoroutineSingletonsHolder;
import coroutines.Continuation;
import coroutines.impl.SuspendLambda;
import coroutines.intrinsics.CoroutineSingletons;
import functions.Function2;
import receivers.ReceiverCallbacks;
import receivers.ReceiverController;
import results.Debug;

public final class ProviderWiring extends SuspendLambda implements Function2 {
    public final ReceiverController wiring;
    public final PaymentSource dataSource;

    /**
     * Passes 2 to SuspendLambda, the number of arguments invoke takes.
     */
    public ProviderWiring(ReceiverController wiring, PaymentSource dataSource, Continuation continuation) {
        super(2, continuation);
        this.wiring = wiring;
        this.dataSource = dataSource;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Each call runs on a new instance, so the lambda itself keeps no state between runs.
        ProviderWiring wiring = (ProviderWiring) create((JobScope) arg0, (Continuation) arg1);
        CoroutineSingletonsHolder holder = CoroutineSingletonsHolder.instance;
        wiring.invokeSuspend(holder);
        return holder;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ProviderWiring(wiring, dataSource, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Debug.throwOnFailure(result);
        PaymentSource fuseSource = dataSource;
        PaymentResultCallback launchCallback = new PaymentResultCallback(fuseSource, 0);
        PaymentResultCallback checkCommand = new PaymentResultCallback(fuseSource, 1);
        ReceiverController broadcastReceiverController = wiring;
        // Throws NullPointerException if the controller is null, before the receiver is touched.
        broadcastReceiverController.getClass();
        ReceiverCallbacks callbacks = new ReceiverCallbacks(launchCallback, checkCommand);
        broadcastReceiverController.receiver.callbacks = callbacks;
        return CoroutineSingletonsHolder.instance;
    }
}
