/*
 * Coroutine body that connects a source to a model by building two callbacks bound to the model
 * and installing them on the source's bridge. invoke creates a fresh copy for the given
 * continuation and runs its body at once. The body finishes in one step.
 */
package app.ui2;

import core.CoroutineSingletonsHolder;

public final class ObserveSourceCoroutine extends coroutines.SuspendLambda implements functions.Function2 {

    public final sources.Source source;
    public final pelnolin.PelnoLinModel scope;

    public ObserveSourceCoroutine(sources.Source source, pelnolin.PelnoLinModel scope, continuations.Continuation completion) {
        super(2, completion);
        this.source = source;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object a, Object b) {
        ObserveSourceCoroutine coroutine = (ObserveSourceCoroutine) create((scopes.CoroutineScope) a, (continuations.Continuation) b);
        CoroutineSingletonsHolder unit = CoroutineSingletonsHolder.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public continuations.Continuation create(Object a, continuations.Continuation completion) {
        return new ObserveSourceCoroutine(this.source, this.scope, completion);
    }

    @Override
    public Object invokeSuspend(Object a) {
        Object coroutineSingletons = suspension.CoroutineSingletons.COROUTINE_SUSPENDED;
        results.Debug.throwOnFailure(a);
        pelnolin.PelnoLinModel scope;
        // Both callbacks share the same model; kinds 0 and 1 tell the two instances apart.
        SourceCallback abstractEventMap = new SourceCallback(scope = this.scope, 0);
        SourceCallback listRetriever = new SourceCallback(scope, 1);
        sources.Source source = this.source;
        // getClass() throws NullPointerException if source is null, before the bridge is touched.
        source.getClass();
        // This assignment replaces any callbacks installed on the bridge earlier.
        source.bridge.callbacks = new sources.SourceCallbacks(abstractEventMap, listRetriever);
        return CoroutineSingletonsHolder.INSTANCE;
    }

}
