/*
 * Drives onboarding navigation. Each open method dispatches a NavigationStep that carries an
 * onboarding destination through its own NavigationDispatcher, together with a NavStackCheck
 * callback of a fixed variant. openGaldeTor and openTariffConfig also draw a fresh string from the
 * session store, put it into the destination's args and return a StepFlow built from the shared
 * events stream and that same string, so the caller can follow the outcome of that screen.
 * finishOnboarding dispatches a StackFilter instead and hands the caller's completion to o3_2 as
 * the callback.
 */
package app.filter;

import app.navigation.NavigationDispatcher;
import app.network.NetworkMonitor;
import app.services.EncryptedPasswordStore;
import app.store.mapping.MappedUiState;
import app.tariff.TariffConfigMode;
import app.ui3.NavigationStep;
import galdetor.Mode;
import ji.h1_2;
import ji.i1_2;
import kotlin.jvm.internal.Intrinsics;
import compose.runtime.o3_2;
import rh.c_2;
import sk.meldalio.young.feature.navigation.onboarding.OnboardingDestination$GaldeTor;
import sk.meldalio.young.feature.navigation.onboarding.OnboardingDestination$PhoneInput;
import sk.meldalio.young.feature.navigation.onboarding.OnboardingDestination$TariffConfig;
import sk.meldalio.young.feature.navigation.onboarding.OnboardingDestination$WellaVikIntro;
import sk.meldalio.young.feature.ui.galdetor.GaldeTorArgs;
import sk.meldalio.young.feature.ui.portmigrateintro.WellaVikIntroArgs;
import sk.meldalio.young.feature.ui.tariffconfig.TariffConfigArgs;

public final class OnboardingNavigator implements OnboardingNavigation {
    public final NavigationDispatcher dispatcher;
    public final h1_2 events;
    /**
     * Declared as NetworkMonitor but cast to EncryptedPasswordStore in the open methods. The
     * object passed in must implement both, or those calls throw ClassCastException.
     */
    public final NetworkMonitor sessionStore;

    public OnboardingNavigator(NetworkMonitor networkMonitor) {
        this.sessionStore = networkMonitor;
        this.dispatcher = new NavigationDispatcher();
        // Created once per navigator. Every StepFlow returned below wraps this same stream through
        // MappedUiState.
        this.events = i1_2.b(0, null, 7);
    }

    public final StepFlow openGaldeTor() {
        Mode galdeTorMode = Mode.UNKNOWN_MSISDN;
        // The generated string goes both into GaldeTorArgs and into the returned StepFlow, which
        // ties that flow to this navigation.
        String generateUuid = ((EncryptedPasswordStore) this.sessionStore).generatePassword();
        this.dispatcher.dispatch(new NavigationStep(13, new OnboardingDestination$GaldeTor(new GaldeTorArgs(generateUuid, galdeTorMode))), new NavStackCheck(7));
        // Step index 1 selects case 1 of StepFlow.collect; openTariffConfig uses 0.
        return new StepFlow(new MappedUiState(this.events, 22), generateUuid, 1);
    }

    public final void openPhoneInput() {
        // There are no args and no returned flow here, and the destination is a shared singleton.
        this.dispatcher.dispatch(new NavigationStep(15, OnboardingDestination$PhoneInput.INSTANCE), new NavStackCheck(9));
    }

    public final void openWellaVikIntro(WellaVikIntroArgs wellaVikIntroArgs) {
        // A null args value throws before anything is dispatched.
        Intrinsics.checkNotNullParameter(wellaVikIntroArgs, "args");
        this.dispatcher.dispatch(new NavigationStep(16, new OnboardingDestination$WellaVikIntro(wellaVikIntroArgs)), new NavStackCheck(10));
    }

    public final StepFlow openTariffConfig() {
        TariffConfigMode tariffConfigMode = TariffConfigMode.UNKNOWN_MSISDN;
        // As in openGaldeTor, one id is shared by the args and the returned flow.
        String generateUuid = ((EncryptedPasswordStore) this.sessionStore).generatePassword();
        this.dispatcher.dispatch(new NavigationStep(9, new OnboardingDestination$TariffConfig(new TariffConfigArgs(generateUuid, tariffConfigMode))), new NavStackCheck(3));
        // 21 and step index 0 differ from openGaldeTor's 22 and 1, while the events stream is the
        // same.
        return new StepFlow(new MappedUiState(this.events, 21), generateUuid, 0);
    }

    public final void finishOnboarding(c_2 onComplete) {
        Intrinsics.checkNotNullParameter(onComplete, "onComplete");
        // Unlike the open methods, no NavStackCheck is used. onComplete is wrapped by o3_2 with 4
        // and given to the dispatcher as the callback.
        this.dispatcher.dispatch(new StackFilter(7), new o3_2(4, onComplete));
    }
}
