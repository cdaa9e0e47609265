/*
 * One-argument function whose behaviour is chosen by index. Indices 0 to 3 open the WellaVik intro
 * through the view model's errorNavigator. Index 4 applies a duration update to the view model's
 * state, and index 5 sets the callbacks of an execute call. Any other index is a state update that
 * shows the SMS code error dialog. The index 5 instance builds an index 4 instance as its success
 * handler, so those two act together.
 */
package smscode;

import app.filter.OnboardingNavigator;

import app.ui2.RouteLambda;

import app.ui.util.InternalUtils;

import app.tariff2.DurationStateLambda;

import app.flow.Callbacks;

import belvitro.TakeoverActionRef;

import eh.x_2;

import if_.m_2;

import pe.b_2;

import app.ui.resources.UiResourceRefs;

import rh.c_2;

import sh.j_2;

import sk.meldalio.young.feature.ui.portmigrateintro.WellaVikIntroArgs$MigratePostpaidContract;

import sk.meldalio.young.feature.ui.portmigrateintro.WellaVikIntroArgs$MigratePostpaidTakeover;

import sk.meldalio.young.feature.ui.portmigrateintro.WellaVikIntroArgs$MigratePrepaid;

import sk.meldalio.young.feature.ui.portmigrateintro.WellaVikIntroArgs$PortIn;

public final class NavigationAction extends j_2 implements c_2 {
    public final int index;
    public final SmsCodeInputViewModel viewModel;

    public NavigationAction(SmsCodeInputViewModel smsCodeInputViewModel, int i2) {
        super(1);
        this.index = i2;
        this.viewModel = smsCodeInputViewModel;
    }

    public final void navigate(boolean z2) {
        // The flag is ignored, and only index picks the intro variant. Index 0 reaches the default
        // branch and opens PortIn.
        switch (this.index) {
            case 1:
                ((OnboardingNavigator) this.viewModel.errorNavigator).openWellaVikIntro(WellaVikIntroArgs$MigratePostpaidTakeover.INSTANCE);
                return;
            case 2:
                ((OnboardingNavigator) this.viewModel.errorNavigator).openWellaVikIntro(WellaVikIntroArgs$MigratePostpaidContract.INSTANCE);
                return;
            case 3:
                ((OnboardingNavigator) this.viewModel.errorNavigator).openWellaVikIntro(WellaVikIntroArgs$MigratePrepaid.INSTANCE);
                return;
            default:
                ((OnboardingNavigator) this.viewModel.errorNavigator).openWellaVikIntro(WellaVikIntroArgs$PortIn.INSTANCE);
                return;
        }
    }

    @Override
    public final Object i(Object obj) {
        x_2 unit = x_2.a;
        switch (this.index) {
            case 0:
            case 1:
            case 2:
            case 3:
                navigate(((Boolean) obj).booleanValue());
                return unit;
            case 4:
                // The argument must be a ci.a_2. Its v field goes into a DurationStateLambda built
                // with 14, which is then applied to the state flow.
                InternalUtils.updateStateFlow(this.viewModel.state, new DurationStateLambda(((ci.a_2) obj).v, 14));
                return unit;
            case 5:
                Callbacks simpleMviIntent = (Callbacks) obj;
                b_2.O(simpleMviIntent, "$this$execute");
                simpleMviIntent.onSuccess = new NavigationAction(this.viewModel, 4);
                simpleMviIntent.onComplete = new RouteLambda(23, this.viewModel);
                return unit;
            default:
                SmsCodeInputViewState updateState = (SmsCodeInputViewState) obj;
                b_2.O(updateState, "$this$update");
                // Mask 123 replaces only dialog, so loading, the typed code and the resend fields
                // stay as they were. The dialog's action is TakeoverActionRef 12.
                return SmsCodeInputViewState.copy$default(updateState, null, false, InternalUtils.createDialog(m_2.X(UiResourceRefs.smsCodeInputErrorDialogTitle), m_2.X(UiResourceRefs.smsCodeInputErrorDialogText), new TakeoverActionRef(12, this.viewModel)), false, false, 0L, 123);
        }
    }
}
