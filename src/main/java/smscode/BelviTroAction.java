/*
 * One-argument function whose behaviour depends on the order of the constructor parameters. Built
 * as (viewModel, state), it sets index 0 and sends onboarding to the BelviTro screen for the
 * stored MigrationState. Built as (state, viewModel), it sets index 1 and becomes a state update
 * that shows an alert saying login is not possible for that state.
 */
package smscode;

import app.filter.NavStackCheck;

import app.filter.OnboardingNavigator;

import app.filter.RouteNavigator;

import app.migration.MigrationState;

import app.ui3.OpenDestinationLambda;

import app.ui.util.InternalUtils;

import belvitro.TakeoverActionRef;

import eh.x_2;

import pe.b_2;

import rh.c_2;

import sh.j_2;

import sk.meldalio.young.feature.data.model.domain.telephony.TakeoverableInApp;

import sk.meldalio.young.feature.navigation.onboarding.OnboardingDestination$BelviTro;

import sk.meldalio.young.feature.ui.belviTro.BelviTroArgs;

import sk.meldalio.young.feature.ui.belviTro.BelviTroArgs$Companion;

public final class BelviTroAction extends j_2 implements c_2 {
    public final int index;
    public final SmsCodeInputViewModel viewModel;
    public final MigrationState takeoverArgs;

    public BelviTroAction(SmsCodeInputViewModel smsCodeInputViewModel, MigrationState migrationState) {
        super(1);
        this.index = 0;
        this.viewModel = smsCodeInputViewModel;
        this.takeoverArgs = migrationState;
    }

    public BelviTroAction(MigrationState migrationState, SmsCodeInputViewModel smsCodeInputViewModel) {
        super(1);
        this.index = 1;
        this.takeoverArgs = migrationState;
        this.viewModel = smsCodeInputViewModel;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.index) {
            case 0: {
                ((Boolean) obj).booleanValue();
                RouteNavigator navigator = this.viewModel.errorNavigator;
                // takeoverArgs must be a TakeoverableInApp, and on the next line errorNavigator
                // must be an OnboardingNavigator, or the casts throw.
                BelviTroArgs args = BelviTroArgs$Companion.fromRateplan((TakeoverableInApp) this.takeoverArgs);
                OnboardingNavigator onboardingNavigator = (OnboardingNavigator) navigator;
                OnboardingDestination$BelviTro destination = new OnboardingDestination$BelviTro(args);
                OpenDestinationLambda openDestination = new OpenDestinationLambda(10, destination);
                NavStackCheck navStackCheck = new NavStackCheck(4);
                onboardingNavigator.dispatcher.b(openDestination, navStackCheck);
                return x_2.a;
            }
            default:
                SmsCodeInputViewState state = (SmsCodeInputViewState) obj;
                b_2.O(state, "$this$update");
                // Mask 121 replaces only isLoading and dialog. Loading is turned off, and an alert
                // appears whose message includes the MigrationState's toString and whose action is
                // TakeoverActionRef 11.
                return SmsCodeInputViewState.copy$default(state, null, false, InternalUtils.createAlertState(InternalUtils.mapErrorToUiText(new RuntimeException("Cannot login, Rateplan is: " + this.takeoverArgs)), new TakeoverActionRef(11, this.viewModel)), false, false, 0L, 121);
        }
    }
}
