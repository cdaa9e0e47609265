/*
 * A coroutine body that writes a direction into a shared float state: 1.0 when forward is true,
 * -1.0 otherwise. invoke calls create to build a fresh copy bound to the given continuation, then
 * runs invokeSuspend on that copy at once. The first argument is cast to ThreadState and not read
 * after that. The body never suspends, so each call finishes in one step and returns Unit.
 */
package app.animation2;

import app.jobs.ThreadState;

import compose.runtime.FloatStateDelegate;
import compose.runtime.MutableFloatState;

import continuations.SuspendLambda;

import coroutines.Continuation;

import functions.Function2;

import kotlin.NoWhenBranchMatchedException;

import lang.Unit;

import support.Debug;

import suspension.CoroutineSingletons;

public final class FlowDirectionUpdater extends SuspendLambda implements Function2 {
    /**
     * Fixed at construction and passed on to every copy that create builds, so it alone decides
     * the sign written to the state.
     */
    public final boolean forward;
    public final FloatStateDelegate $stateHolder;

    public FlowDirectionUpdater(boolean forward, FloatStateDelegate floatStateDelegate, Continuation continuation) {
        super(2, continuation);
        this.forward = forward;
        this.$stateHolder = floatStateDelegate;
    }

    @Override
    public final Object invoke(Object threadState, Object continuation) {
        FlowDirectionUpdater updater = (FlowDirectionUpdater) create((ThreadState) threadState, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FlowDirectionUpdater(
                this.forward, this.$stateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value surfaces here, before the state is touched.
        Debug.throwOnFailure($result);
        boolean forward = this.forward;
        float target;
        if (forward) {
            target = 1.0F;
        } else {
            if (forward) {
                throw new NoWhenBranchMatchedException();
            }
            target = -1.0F;
        }
        ((MutableFloatState) this.$stateHolder).setFloatValue(target);
        return Unit.INSTANCE;
    }
}
