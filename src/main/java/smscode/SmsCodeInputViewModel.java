/*
 * View model of the SMS code entry screen. It holds the state flow, the use cases for verifying
 * and resending a code, the phone number repository, analytics and two navigators. It starts a
 * coroutine as soon as it is constructed, and the actions in this package read its fields and push
 * updates into state.
 */
package smscode;

import app.filter.RouteNavigator;

import app.flow3.BaseViewModel;

import app.migration.Msisdn;

import app.navigation.root2.AnalyticsTracker;

import app.plan2.PlanFlowMapper;

import app.plan2.VerifyCodeUseCase;

import ji.v1_2;

import ji.w1_2;

import pairing.PhoneNumberRepository;

import sk.meldalio.young.feature.ui.msisdnpairing.smscodeinput.SmsCodeInputArgs;

public final class SmsCodeInputViewModel extends BaseViewModel implements TaggedViewModel {
    public final String tag;
    public final RouteNavigator navigator;
    public final SmsCodeInputArgs args;
    public final v1_2 state;
    public final VerifyCodeUseCase verifyUseCase;
    public final PlanFlowMapper resendUseCase;
    public final PhoneNumberRepository phoneNumberRepository;
    public final AnalyticsTracker analytics;
    /**
     * The navigation actions in this package go through this navigator, not through navigator.
     */
    public final RouteNavigator errorNavigator;

    public SmsCodeInputViewModel(RouteNavigator navigator, SmsCodeInputArgs smsCodeInputArgs, VerifyCodeUseCase verifyCodeUseCase, PlanFlowMapper resendCodeUseCase, PhoneNumberRepository phoneNumberRepository, AnalyticsTracker analyticsTracker, RouteNavigator routeNavigator) {
        this.navigator = navigator;
        this.args = smsCodeInputArgs;
        this.verifyUseCase = verifyCodeUseCase;
        this.resendUseCase = resendCodeUseCase;
        this.phoneNumberRepository = phoneNumberRepository;
        this.analytics = analyticsTracker;
        this.errorNavigator = routeNavigator;
        this.tag = "SmsCodeInputViewModel";
        // Starts with an empty code, no loading, no dialog, resend disabled and unused, and a
        // countdown of 0. The number is formatted by Msisdn.format.
        this.state = w1_2.a(new SmsCodeInputViewState("", false, null, false, false, 0L, Msisdn.format(smsCodeInputArgs.msisdn)));
        // This runs last, after state and resendUseCase are assigned, because the launched body
        // calls execute on resendUseCase and its callbacks update state.
        launch(new LoadPhoneNumberLambda(this, null));
    }

    @Override
    public final String getTag() {
        return this.tag;
    }
}
