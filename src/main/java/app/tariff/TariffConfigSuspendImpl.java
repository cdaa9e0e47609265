package app.tariff;

import core.ResultKt;

import coroutines.Continuation;

import intrinsics.CoroutineSingletons;

import continuations.ContinuationImpl;

/**
 * Continuation for TariffConfigViewModel.loadTariffs; on resumption it calls loadTariffs again
 * with itself as the continuation.
 */
public final class TariffConfigSuspendImpl extends ContinuationImpl {
    public final TariffConfigViewModel component;
    public int labelBits;

    public Object result;

    public TariffConfigSuspendImpl(TariffConfigViewModel component, Continuation continuation) {
        super(continuation);
        this.component = component;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the resumed value and sets the sign bit of labelBits before calling loadTariffs
        // again.
        this.labelBits |= Integer.MIN_VALUE;
        result = component.loadTariffs(null, this);
        // A value other than the suspension marker is boxed with ResultKt.box; the marker is
        // passed up unchanged.
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return ResultKt.box(result);
        }
        return result;
    }
}
