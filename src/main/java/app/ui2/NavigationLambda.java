/*
 * Turns a numeric id and a receiver into a zero-argument callback, so one class covers thirty
 * screen actions, ids 0 to 29. The constructor derives an owner type and method name from the id
 * through ownerClass and methodName and hands them, with the receiver, to the sh.h_2 base. When
 * invoked, a() calls performAction, which switches on the same id and casts the stored w to the
 * matching view model. Each branch then pushes a navigation destination, hands a lambda to launch,
 * opens a URL or updates a state flow. The id must match the receiver's type, or the cast throws
 * ClassCastException.
 */
package app.ui2;

import sk.meldalio.young.feature.navigation.onboarding.OnboardingDestination$AwaitingMigration;
import sk.meldalio.young.feature.navigation.onboarding.OnboardingDestination$IbanInput;
import sk.meldalio.young.feature.navigation.onboarding.OnboardingDestination$SimSelection;
import sk.meldalio.young.feature.navigation.onboarding.OnboardingDestination$SyvoVio;
import sk.meldalio.young.feature.ui.portmigrateintro.WellaVikIntroArgs$MigratePostpaidContract;
import sk.meldalio.young.feature.ui.portmigrateintro.WellaVikIntroArgs$MigratePostpaidTakeover;
import sk.meldalio.young.feature.ui.portmigrateintro.WellaVikIntroArgs$MigratePrepaid;
import sk.meldalio.young.feature.ui.portmigrateintro.WellaVikIntroArgs$PortIn;

import java.util.Iterator;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import app.filter.OnboardingBack;
import app.cta.CtaActions;
import app.cta.CtaEnableLambda;
import app.cta.CtaViewModel;
import app.events.WebNavigator;
import app.filter.NavStackCheck;
import app.filter.OnboardingNavigator;
import app.filter.OnboardingRouter;
import app.html.StateUpdateLambda;
import app.messages.OverlayCallback;
import app.messages.OverlayConfig;
import app.messages.OverlayNavigator;
import app.navigation.root.StackStore;
import app.navigation.root2.RootStackFilterLambda;
import app.navigation.service.ServiceChildFactory;
import app.navigation.service.ServiceRegistrar;
import app.overview.DismissAction;
import app.plan.SimSelectionActions;
import app.plan.SimSelectionUpdate;
import app.plan.SimSelectionViewModel;
import app.plan.SimSelectionViewState;
import app.wellavik.WellaVikIntroActions;
import app.wellavik.WellaVikIntroDispatch;
import app.wellavik.WellaVikIntroViewModel;
import app.profile.ProfileNavigator;
import app.profile.StackChangeHandler;
import app.belnorix.BelnoRixActions;
import app.belnorix.BelnoRixLoader;
import app.belnorix.BelnoRixStateUpdater;
import app.belnorix.BelnoRixViewModel;
import app.shipping.wait.SimOrderResultActions;
import app.shipping.wait.SimOrderResultStore;
import app.sim.SimOption;
import app.tariff.TariffConfigActions;
import app.tariff.TariffConfigViewModel;
import app.tariff.TariffLoader;
import app.tariff.TariffSubmitter;
import app.zalnovia.ZalnoViaContract;
import app.zalnovia.ZalnoViaViewModel;
import ui.dialog.UiDialog;
import app.ui.resources.UiResourceRefs;
import app.ui.util.InternalUtils;
import app.ui3.StackPushLambda;
import app.verification.VerificationActions;
import app.verification.VerificationContinueLambda;
import app.verification.VerificationResendLambda;
import smscode.SmsCodeInputViewModel;
import pelnolin.PelnoLinLambda;
import pelnolin.PaymentSyncLambda;
import pelnolin.ProfileActionHandler;
import pelnolin.ProfileActions;
import pelnolin.ProfileViewModel;
import sk.meldalio.young.feature.navigation.onboarding.OnboardingDestination;
import sk.meldalio.young.feature.navigation.profile.ProfileDestination;
import sk.meldalio.young.feature.navigation.tariff.ServiceDestination;
import sk.meldalio.young.feature.ui.inbox.InboxArgs;
import sk.meldalio.young.feature.ui.portmigrateintro.WellaVikIntroArgs;
import sk.meldalio.young.feature.ui.simorder.SimOrderResultArgs;
import sk.meldalio.young.feature.ui.zalnovia.ZalnoViaArgs;
import evsadex.ActivationMode;
import evsadex.EvsaDexActions;
import evsadex.EvsaDexViewModel;
import evsadex.EvsaDexViewState;

public final class NavigationLambda extends sh.h_2 implements rh.a_2 {
    /**
     * Chooses both the owner and name given to the base and the branch performAction runs; being
     * final, it never changes after construction.
     */
    public final int $r8$classId;

    public NavigationLambda(int classId, Object receiver) {
        // The arity 0 and the "()V" suffix describe a method with no parameters returning void,
        // matching a(); methodName is evaluated twice here, once for the name and once for the
        // signature.
        super(0, receiver, ownerClass(classId), methodName(classId), methodName(classId) + "()V");
        this.$r8$classId = classId;
    }

    // Owner type of the referenced method for each lambda id.
    private static Class<?> ownerClass(int classId) {
        // Id 0, like any negative id or any id above 29, falls to the default
        // WellaVikIntroActions; for example id 24 lands in the 23 to 25 group and yields
        // EvsaDexActions.
        switch (classId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                return ProfileActions.class;
            case 10:
            case 11:
                return CtaActions.class;
            case 12:
            case 13:
            case 14:
                return BelnoRixActions.class;
            case 15:
                return SimOrderResultActions.class;
            case 16:
            case 17:
                return SimSelectionActions.class;
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
                return VerificationActions.class;
            case 23:
            case 24:
            case 25:
                return EvsaDexActions.class;
            case 26:
            case 27:
            case 28:
                return TariffConfigActions.class;
            case 29:
                return ZalnoViaContract.class;
            default:
                return WellaVikIntroActions.class;
        }
    }

    // Name of the referenced method for each lambda id.
    private static String methodName(int classId) {
        // Several ids share a name, such as onBack for 16, 18, 23, 26 and 29; id 0 and every
        // unlisted id return onContinueClick, pairing with the WellaVikIntroActions default in
        // ownerClass.
        switch (classId) {
            case 1:
                return "onPaymentMethodsClick";
            case 2:
                return "onInboxMessagesClick";
            case 3:
                return "onPaymentHistoryClick";
            case 4:
                return "onAppSettingsClick";
            case 5:
                return "onYoungSettingsClick";
            case 6:
                return "onSupportClick";
            case 7:
                return "onTermsAndConditionsClick";
            case 8:
                return "onConsentManagementClick";
            case 9:
                return "onLogoutClick";
            case 10:
                return "onCtaEnableClick";
            case 11:
                return "onCtaDismissClick";
            case 12:
                return "onReloadPackages";
            case 13:
                return "onRefresh";
            case 14:
                return "onUpdatePlan";
            case 15:
                return "onCtaClick";
            case 16:
                return "onBack";
            case 17:
                return "onContinue";
            case 18:
                return "onBack";
            case 19:
                return "onContinueClicked";
            case 20:
                return "onContinueClicked";
            case 21:
                return "onResendCodeClicked";
            case 22:
                return "onResendCodeClicked";
            case 23:
                return "onBack";
            case 24:
                return "onActivatePlan";
            case 25:
                return "onErrorRetryClick";
            case 26:
                return "onBack";
            case 27:
                return "onContinueClick";
            case 28:
                return "onRetryClick";
            case 29:
                return "onBack";
            default:
                return "onContinueClick";
        }
    }

    /**
     * Dispatches on the id. Each branch casts w first to an interface and then to a concrete
     * class, so a receiver of another type throws before any side effect. The default branch
     * covers id 29 and every id without its own case.
     */
    public final void performAction() {
        switch (this.$r8$classId) {
            case 0:
                WellaVikIntroViewModel wellaVikIntroViewModel = (WellaVikIntroViewModel) ((WellaVikIntroActions) this.w);
                // The getClass() result is discarded; the call throws NullPointerException when
                // the receiver is null, so a null w fails here rather than deeper in the branch.
                wellaVikIntroViewModel.getClass();
                WellaVikIntroArgs$PortIn portIn = WellaVikIntroArgs$PortIn.INSTANCE;
                WellaVikIntroArgs wellaVikIntroArgs = wellaVikIntroViewModel.args;
                OnboardingRouter router = wellaVikIntroViewModel.scope;
                // Checks run in order with pe.b_2.u against each argument singleton. PortIn pushes
                // SimSelection, either postpaid migration pushes AwaitingMigration with the same
                // ids 7 and 1, and MigratePrepaid pushes IbanInput. Any other args value falls
                // through and does nothing.
                if (pe.b_2.u(wellaVikIntroArgs, portIn)) {
                    ((OnboardingNavigator) router).dispatcher.b(new StackPushLambda(18, OnboardingDestination$SimSelection.INSTANCE), new NavStackCheck(12));
                    return;
                }
                if (pe.b_2.u(wellaVikIntroArgs, WellaVikIntroArgs$MigratePostpaidContract.INSTANCE)) {
                    ((OnboardingNavigator) router).dispatcher.b(new StackPushLambda(7, OnboardingDestination$AwaitingMigration.INSTANCE), new NavStackCheck(1));
                    return;
                } else if (pe.b_2.u(wellaVikIntroArgs, WellaVikIntroArgs$MigratePostpaidTakeover.INSTANCE)) {
                    ((OnboardingNavigator) router).dispatcher.b(new StackPushLambda(7, OnboardingDestination$AwaitingMigration.INSTANCE), new NavStackCheck(1));
                    return;
                } else {
                    if (pe.b_2.u(wellaVikIntroArgs, WellaVikIntroArgs$MigratePrepaid.INSTANCE)) {
                        ((OnboardingNavigator) router).dispatcher.b(new StackPushLambda(14, OnboardingDestination$IbanInput.INSTANCE), new NavStackCheck(8));
                        return;
                    }
                    return;
                }
            case 1:
                ProfileViewModel profileViewModel = (ProfileViewModel) ((ProfileActions) this.w);
                profileViewModel.getClass();
                ProfileActionHandler profileActionHandler = new ProfileActionHandler(profileViewModel, 12);
                // Hands a ProfileActionHandler with id 12 to execute, together with the view
                // model's use-case field.
                profileViewModel.execute(profileViewModel.braintreeUseCase, profileActionHandler);
                return;
            case 2:
                ProfileViewModel profileViewModel2 = (ProfileViewModel) ((ProfileActions) this.w);
                profileViewModel2.getClass();
                InboxArgs inboxArgs = new InboxArgs(null);
                // settingsRepository must hold a ProfileNavigator for this cast to succeed; the
                // inbox destination carries InboxArgs built from null and is paired with
                // StackChangeHandler 4.
                ProfileNavigator profileNavigator = (ProfileNavigator) profileViewModel2.settingsRepository;
                profileNavigator.getClass();
                profileNavigator.navigator.b(new StackPushLambda(27, new sk.meldalio.young.feature.navigation.profile.ProfileDestination$InboxMessages(inboxArgs)), new StackChangeHandler(4));
                return;
            // Cases 3, 4, 5 and 8 each push one profile destination singleton, using
            // StackPushLambda ids 25, 24, 28 and 26 and StackChangeHandler ids 2, 1, 5 and 3
            // respectively.
            case 3:
                ((ProfileNavigator) ((ProfileViewModel) ((ProfileActions) this.w)).settingsRepository).navigator.b(new StackPushLambda(25, sk.meldalio.young.feature.navigation.profile.ProfileDestination$ChargeHistory.INSTANCE), new StackChangeHandler(2));
                return;
            case 4:
                ((ProfileNavigator) ((ProfileViewModel) ((ProfileActions) this.w)).settingsRepository).navigator.b(new StackPushLambda(24, sk.meldalio.young.feature.navigation.profile.ProfileDestination$ApplicationSettings.INSTANCE), new StackChangeHandler(1));
                return;
            case 5:
                ((ProfileNavigator) ((ProfileViewModel) ((ProfileActions) this.w)).settingsRepository).navigator.b(new StackPushLambda(28, sk.meldalio.young.feature.navigation.profile.ProfileDestination$YoungManagement.INSTANCE), new StackChangeHandler(5));
                return;
            // Cases 6 and 9 differ only in the lambda handed to launch: PaymentSyncLambda here and
            // PelnoLinLambda in case 9.
            case 6:
                ProfileViewModel profileViewModel3 = (ProfileViewModel) ((ProfileActions) this.w);
                profileViewModel3.getClass();
                profileViewModel3.launch(new PaymentSyncLambda(profileViewModel3));
                return;
            // Opens a fixed link through contactsRepository, which must be a WebNavigator for the
            // cast to succeed.
            case 7:
                ((WebNavigator) ((ProfileViewModel) ((ProfileActions) this.w)).contactsRepository).openUrl("https://link.example/cennik");
                return;
            case 8:
                ((ProfileNavigator) ((ProfileViewModel) ((ProfileActions) this.w)).settingsRepository).navigator.b(new StackPushLambda(26, sk.meldalio.young.feature.navigation.profile.ProfileDestination$ConsentManagement.INSTANCE), new StackChangeHandler(3));
                return;
            case 9:
                ProfileViewModel profileViewModel4 = (ProfileViewModel) ((ProfileActions) this.w);
                profileViewModel4.getClass();
                profileViewModel4.launch(new PelnoLinLambda(profileViewModel4));
                return;
            case 10:
                // Ids 10 and 11 act on CtaViewModel: enabling launches CtaEnableLambda with a null
                // second argument, and dismissing pushes an overlay instead.
                CtaViewModel ctaViewModel = (CtaViewModel) ((CtaActions) this.w);
                ctaViewModel.getClass();
                ctaViewModel.launch(new CtaEnableLambda(ctaViewModel, null));
                return;
            case 11:
                // The overlayNavigator field is cast to OverlayNavigator, and its navigationState
                // receives the CTA_PROMPT config plus OverlayCallback 2.
                OverlayNavigator overlayNavigator = (OverlayNavigator) ((CtaViewModel) ((CtaActions) this.w)).overlayNavigator;
                overlayNavigator.getClass();
                OverlayConfig overlayConfig = OverlayConfig.CTA_PROMPT;
                OverlayCallback overlayCallback = new OverlayCallback(2);
                overlayNavigator.navigationState.push(overlayConfig, overlayCallback);
                return;
            // Ids 12 and 13 launch BelnoRixLoader and BelnoRixStateUpdater respectively, both with
            // a null second argument.
            case 12:
                BelnoRixViewModel belnoRixViewModel = (BelnoRixViewModel) ((BelnoRixActions) this.w);
                belnoRixViewModel.getClass();
                belnoRixViewModel.launch(new BelnoRixLoader(belnoRixViewModel, null));
                return;
            case 13:
                BelnoRixViewModel belnoRixViewModel2 = (BelnoRixViewModel) ((BelnoRixActions) this.w);
                belnoRixViewModel2.getClass();
                belnoRixViewModel2.launch(new BelnoRixStateUpdater(belnoRixViewModel2, null));
                return;
            // Pushes a ServiceEdit destination carrying ZalnoViaArgs built from null onto the
            // registrar's stackRegistry, with RootStackFilterLambda 10 and ServiceChildFactory 5.
            case 14:
                ((ServiceRegistrar) ((BelnoRixViewModel) ((BelnoRixActions) this.w)).navigator).stackRegistry.b(new RootStackFilterLambda(10, new sk.meldalio.young.feature.navigation.tariff.ServiceDestination$ServiceEdit(new ZalnoViaArgs(null))), new ServiceChildFactory(5));
                return;
            case 15:
                SimOrderResultStore simOrderResultStore = (SimOrderResultStore) ((SimOrderResultActions) this.w);
                SimOrderResultArgs simOrderResultArgs = simOrderResultStore.args;
                // An Error result navigates back and a Success result pushes SyvoVio. Any other
                // args, including null, reach the throw, because null fails both instanceof tests.
                boolean isError = simOrderResultArgs instanceof SimOrderResultArgs.Error;
                OnboardingRouter resultRouter = (OnboardingRouter) simOrderResultStore.navigator;
                if (isError) {
                    OnboardingBack.navigateBack(resultRouter);
                    return;
                } else {
                    if (!(simOrderResultArgs instanceof SimOrderResultArgs.Success)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((OnboardingNavigator) resultRouter).dispatcher.b(new StackPushLambda(8, OnboardingDestination$SyvoVio.INSTANCE), new NavStackCheck(2));
                    return;
                }
            case 16:
                OnboardingBack.navigateBack(((SimSelectionViewModel) ((SimSelectionActions) this.w)).planRepository);
                return;
            case 17:
                SimSelectionViewModel simSelectionViewModel = (SimSelectionViewModel) ((SimSelectionActions) this.w);
                // The state is read again through getValue for each check below, so each test sees
                // the value at the moment it runs.
                ji.v1_2 viewStateFlow = (ji.v1_2) simSelectionViewModel.viewStateFlow;
                SimOption selectedOption = ((SimSelectionViewState) viewStateFlow.getValue()).selectedSimOption;
                SimOption electronicSim = SimOption.ELECTRONIC_SIM;
                // updateId stays 0 and is used only as the second argument of SimSelectionUpdate.
                int updateId = 0;
                // Only an ELECTRONIC_SIM choice while eSimEnabled is false bypasses the ordinal
                // switch and shows the dialog below; for example ELECTRONIC_SIM with eSimEnabled
                // false gives false || false, so the dialog path runs.
                if (selectedOption != electronicSim || ((SimSelectionViewState) viewStateFlow.getValue()).eSimEnabled) {
                    // The ordinal comes from a fresh state read, not from selectedOption saved
                    // above.
                    int ordinal = ((SimSelectionViewState) viewStateFlow.getValue()).selectedSimOption.ordinal();
                    // Ordinal 0 opens the plan choice with eSIM true, 1 opens the external order
                    // page, 2 opens it with false, and any other ordinal does nothing.
                    if (ordinal == 0) {
                        simSelectionViewModel.loadGaldeTor(true);
                        return;
                    }
                    if (ordinal == 1) {
                        WebNavigator webNavigator = (WebNavigator) simSelectionViewModel.simOptionsRepository;
                        Map map = fh.b0_2.A0(new eh.i_2("tariff", "YOUNG"), new eh.i_2("lang", "sk"), new eh.i_2("sourceapp", "mobile"));
                        eg.g0_2 urlBuilder = if_.m_2.m("https://www.example/volania/objednat-sim");
                        // Each of the three fixed query pairs is added through urlBuilder.j.e in
                        // the map's iteration order, then c() yields the string opened by the web
                        // navigator.
                        Iterator it = map.entrySet().iterator();
                        while (it.hasNext()) {
                            Map.Entry entry = (Map.Entry) it.next();
                            urlBuilder.j.e((String) entry.getKey(), (String) entry.getValue());
                        }
                        webNavigator.openUrl(urlBuilder.c());
                        return;
                    }
                    if (ordinal != 2) {
                        return;
                    }
                    simSelectionViewModel.loadGaldeTor(false);
                    return;
                }
                // Title, message and both button labels are resolved through if_.m_2.X.
                // createDialogState gets WellaVikIntroDispatch 7 as its first action and
                // DismissAction 12 as its second, both bound to this view model, and the dialog is
                // then stored via updateStateFlow.
                of.d_2 alertTitle = if_.m_2.X(UiResourceRefs.simSelectionAlertTitle);
                of.d_2 alertMessage = if_.m_2.X(UiResourceRefs.simSelectionAlertMessage);
                of.d_2 alertYes = if_.m_2.X(UiResourceRefs.simSelectionAlertBtnYes);
                of.d_2 alertNo = if_.m_2.X(UiResourceRefs.simSelectionAlertBtnNo);
                DismissAction dismissAction = new DismissAction(12, simSelectionViewModel);
                UiDialog dialog = InternalUtils.createDialogState(alertTitle, alertMessage, new WellaVikIntroDispatch(7, simSelectionViewModel), dismissAction, alertYes, alertNo);
                InternalUtils.updateStateFlow(viewStateFlow, new SimSelectionUpdate(dialog, updateId));
                return;
            // Ids 18 to 22 act on SmsCodeInputViewModel. Ids 19 and 20 both launch
            // VerificationContinueLambda, and ids 21 and 22 both launch VerificationResendLambda,
            // so each pair behaves the same.
            case 18:
                OnboardingBack.navigateBack(((SmsCodeInputViewModel) ((VerificationActions) this.w)).navigator);
                return;
            case 19:
                SmsCodeInputViewModel verificationViewModel = (SmsCodeInputViewModel) ((VerificationActions) this.w);
                verificationViewModel.getClass();
                verificationViewModel.launch(new VerificationContinueLambda(verificationViewModel, null));
                return;
            case 20:
                SmsCodeInputViewModel verificationViewModel2 = (SmsCodeInputViewModel) ((VerificationActions) this.w);
                verificationViewModel2.getClass();
                verificationViewModel2.launch(new VerificationContinueLambda(verificationViewModel2, null));
                return;
            case 21:
                SmsCodeInputViewModel verificationViewModel3 = (SmsCodeInputViewModel) ((VerificationActions) this.w);
                verificationViewModel3.getClass();
                verificationViewModel3.launch(new VerificationResendLambda(verificationViewModel3, null));
                return;
            case 22:
                SmsCodeInputViewModel verificationViewModel4 = (SmsCodeInputViewModel) ((VerificationActions) this.w);
                verificationViewModel4.getClass();
                verificationViewModel4.launch(new VerificationResendLambda(verificationViewModel4, null));
                return;
            // planRepository is cast to ServiceRegistrar and register() is called on it; the
            // default branch does the same with the ZalnoVia view model's navigator.
            case 23:
                ((ServiceRegistrar) ((EvsaDexViewModel) ((EvsaDexActions) this.w)).planRepository).register();
                return;
            case 24:
                EvsaDexViewModel evsaDexViewModel = (EvsaDexViewModel) ((EvsaDexActions) this.w);
                kotlinx.coroutines.flow.MutableStateFlow activationState = evsaDexViewModel.state;
                boolean immediately = false;
                // Set to true only when the selected mode is IMMEDIATELY; because == is used, a
                // null selection simply leaves it false.
                if (((EvsaDexViewState) activationState.getValue()).selected == ActivationMode.IMMEDIATELY) {
                    immediately = true;
                }
                // With IMMEDIATELY the flow is updated through StateUpdateLambda (flag true, id 3)
                // and submit is not called here; any other mode calls submit(false).
                if (immediately) {
                    InternalUtils.updateStateFlow(activationState, new StateUpdateLambda(evsaDexViewModel, immediately, 3));
                    return;
                } else {
                    evsaDexViewModel.submit(immediately);
                    return;
                }
            // Calls loadArguments on the view model.
            case 25:
                ((EvsaDexViewModel) ((EvsaDexActions) this.w)).loadArguments();
                return;
            case 26:
                TariffConfigViewModel tariffConfigViewModel = (TariffConfigViewModel) ((TariffConfigActions) this.w);
                // Navigates back through tariffFlowDispatcher first and then resets the stack held
                // by planRepository, which must be a StackStore for the cast.
                OnboardingBack.navigateBack(tariffConfigViewModel.tariffFlowDispatcher);
                ((StackStore) tariffConfigViewModel.planRepository).resetStack();
                return;
            case 27:
                TariffConfigViewModel tariffConfigViewModel2 = (TariffConfigViewModel) ((TariffConfigActions) this.w);
                tariffConfigViewModel2.getClass();
                // Ids 27 and 28 launch TariffSubmitter and TariffLoader respectively, each with a
                // null second argument.
                tariffConfigViewModel2.launch(new TariffSubmitter(tariffConfigViewModel2, null));
                return;
            case 28:
                TariffConfigViewModel tariffConfigViewModel3 = (TariffConfigViewModel) ((TariffConfigActions) this.w);
                tariffConfigViewModel3.getClass();
                tariffConfigViewModel3.launch(new TariffLoader(tariffConfigViewModel3, null));
                return;
            // Reached by id 29 and by any id without its own case; w is cast to ZalnoViaContract
            // and then ZalnoViaViewModel.
            default:
                ((ServiceRegistrar) ((ZalnoViaViewModel) ((ZalnoViaContract) this.w)).navigator).register();
                return;
        }
    }

    /**
     * Zero-argument entry point: runs performAction, then returns eh.x_2.a whichever branch ran.
     */
    @Override
    public final Object a() {
        performAction();
        return eh.x_2.a;
    }
}
