/*
 * Coroutine launched from SmsCodeInputViewModel's constructor. h creates a fresh instance through
 * s and runs u once. u hands the view model's resendUseCase to execute, together with
 * NavigationAction index 5, which installs the success and completion callbacks.
 */
package smscode;

import eh.x_2;

import app.jobs.g0_2;

import if_.m_2;

import kh.i_2;

import rh.e_2;

public final class LoadPhoneNumberLambda extends i_2 implements e_2 {
    public final SmsCodeInputViewModel viewModel;

    public LoadPhoneNumberLambda(SmsCodeInputViewModel smsCodeInputViewModel, ih.e_2 continuation) {
        super(2, continuation);
        this.viewModel = smsCodeInputViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        LoadPhoneNumberLambda smsCodeInputViewModel$loadPhoneNumber$1 = (LoadPhoneNumberLambda) s((g0_2) obj, (ih.e_2) obj2);
        x_2 unit = x_2.a;
        smsCodeInputViewModel$loadPhoneNumber$1.u(unit);
        return unit;
    }

    @Override
    public final ih.e_2 s(Object obj, ih.e_2 continuation) {
        return new LoadPhoneNumberLambda(this.viewModel, continuation);
    }

    @Override
    public final Object u(Object obj) {
        Object coroutineSingletons = jh.a_2.COROUTINE_SUSPENDED;
        m_2.m1(obj);
        SmsCodeInputViewModel smsCodeInputViewModel = this.viewModel;
        // Nothing suspends here: the work is passed to execute and the body returns x_2.a at once.
        smsCodeInputViewModel.execute(smsCodeInputViewModel.resendUseCase, new NavigationAction(smsCodeInputViewModel, 5));
        return x_2.a;
    }
}
