/*
 * Runs a single step that calls poll on the view model. It passes the view model's navigator, a
 * one-minute interval and TakeoverLambda kind 7, which configures the poll's callbacks.
 */
package belvitro;

import eh.x_2;
import app.constants.Intervals;

/**
 * Coroutine body that starts takeover-status polling at Intervals.oneMinute. It makes the same
 * poll call as TakeoverAction kind 1.
 */
public final class StartTakeoverCoroutine extends kh.i_2 implements rh.e_2 {
    public final BelviTroViewModel viewModel;

    public StartTakeoverCoroutine(BelviTroViewModel belviTroViewModel, ih.e_2 continuation) {
        super(2, continuation);
        this.viewModel = belviTroViewModel;
    }

    @Override
    public final ih.e_2 s(Object obj, ih.e_2 continuation) {
        // Creates a fresh instance bound to the same view model and the given continuation; the
        // incoming value is not kept.
        return new StartTakeoverCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Builds a new instance through s, runs its body with the unit value and returns unit.
        StartTakeoverCoroutine startTakeoverCoroutine = (StartTakeoverCoroutine) s((x_2) obj, (ih.e_2) obj2);
        x_2 unit = x_2.a;
        startTakeoverCoroutine.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        if_.m_2.m1(obj);
        BelviTroViewModel belviTroViewModel = this.viewModel;
        belviTroViewModel.getClass();
        long interval = Intervals.oneMinute;
        belviTroViewModel.poll(belviTroViewModel.navigator, new ci.a_2(interval), new TakeoverLambda(belviTroViewModel, 7));
        return x_2.a;
    }
}
