/*
 * Drives the app's top-level navigation. It keeps a RootNavigationViewState in a state holder,
 * subscribes to several flows and coroutines when it is built, and turns a pending deep link into
 * a navigation call. handleDeepLink reads the maintenance flag from the current state, then
 * branches on the type of pendingDeepLink. Onboarding results close the web view and go through
 * the onboarding navigator's dispatcher. Signed-in targets go through the overlay navigator with a
 * prebuilt screen list. Web links open in the browser. pendingDeepLink is cleared only after a
 * link is handled, so a link blocked by maintenance stays for a later call.
 */
package app.navigation.root2;

import actions.ShowResultAction;
import dispatch.EventDispatcher;
import app.sytevik.ErrorCode;
import flags.FeatureFlags;
import logging.LogLevel;
import logging.Logger;
import logging.LoggerConfig;
import mainnavigation.NavigatorContract;
import app.messages.OverlayNavigator;
import app.maintenance2.ObserveMaintenanceStateUseCase;
import app.filter.NavStackCheck;
import app.filter.OnboardingNavigator;
import onboardingnavigation.OnboardingNavigatorContract;
import app.migration.Msisdn;
import providers.EventTracker;
import pairing.ProfileFlowProvider;
import pairing.SubscriptionFlowProvider;
import runtime.Intrinsics;
import app.settings2.AppearanceCollector;
import app.settings2.FlagReader;
import app.settings2.LocationStatesFlowProvider;
import app.startup.StartupAction;
import stateflow.StateFlows;
import stateflow.StateHolder;
import app.migration2.SyncMandatoryDataUseCase;
import app.theme.ApplicationTheme;
import user.UserRepository;
import util.MathUtils;
import viewmodel.BaseViewModel;
import app.events.CloseWebViewEvent;
import app.events.WebNavigator;
import web.WebNavigatorContract;

import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;

import sk.meldalio.young.feature.navigation.benefits.BenefitsDestination;
import sk.meldalio.young.feature.navigation.benefits.BenefitsDestination$BenefitDetail;
import sk.meldalio.young.feature.navigation.benefits.BenefitsDestination$Benefits;
import sk.meldalio.young.feature.navigation.benefits.BenefitsDestination$DraroRex;
import sk.meldalio.young.feature.navigation.benefits.BenefitsNavigationArgs;
import sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination;
import sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination$BenefitDetail;
import sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination$Boosts;
import sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination$ChargeHistory;
import sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination$Consents;
import sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination$DraroRex;
import sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination$Contests;
import sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination$BelviTroResult$Error;
import sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination$BelviTroResult$Success;
import sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination$FaceRecoResult$Error;
import sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination$FaceRecoResult$Success;
import sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination$Moments;
import sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination$NotificationDetail;
import sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination$PaymentMethods;
import sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination$PlanActivation;
import sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination$PlanEdit;
import sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination$RefresherPlus;
import sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination$SimPurchaseResult$Error;
import sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination$SimPurchaseResult$Success;
import sk.meldalio.young.feature.navigation.deeplink.DeepLinkDestination$Web;
import sk.meldalio.young.feature.navigation.deeplink.BelviTroResult;
import sk.meldalio.young.feature.navigation.deeplink.FaceRecoResult;
import sk.meldalio.young.feature.navigation.deeplink.SimPurchaseResult;
import sk.meldalio.young.feature.navigation.onboarding.OnboardingDestination$BelviTro;
import sk.meldalio.young.feature.navigation.onboarding.OnboardingDestination$FaceRecoResult;
import sk.meldalio.young.feature.navigation.onboarding.OnboardingDestination$SimOrderResult;
import sk.meldalio.young.feature.navigation.overview.OverviewDestination$Overview;
import sk.meldalio.young.feature.navigation.overview.OverviewNavigationArgs;
import sk.meldalio.young.feature.navigation.profile.ProfileDestination;
import sk.meldalio.young.feature.navigation.profile.ProfileDestination$ChargeHistory;
import sk.meldalio.young.feature.navigation.profile.ProfileDestination$ConsentManagement;
import sk.meldalio.young.feature.navigation.profile.ProfileDestination$InboxMessages;
import sk.meldalio.young.feature.navigation.profile.ProfileDestination$Profile;
import sk.meldalio.young.feature.navigation.profile.ProfileNavigationArgs;
import sk.meldalio.young.feature.navigation.signedin.SignedInDestination$Benefits;
import sk.meldalio.young.feature.navigation.signedin.SignedInDestination$Overview;
import sk.meldalio.young.feature.navigation.signedin.SignedInDestination$Profile;
import sk.meldalio.young.feature.navigation.signedin.SignedInDestination$Tariff;
import sk.meldalio.young.feature.navigation.tariff.ServiceDestination;
import sk.meldalio.young.feature.navigation.tariff.ServiceDestination$Service;
import sk.meldalio.young.feature.navigation.tariff.ServiceDestination$ServiceActivation;
import sk.meldalio.young.feature.navigation.tariff.ServiceNavigationArgs;
import sk.meldalio.young.feature.ui.benefits.BenefitsArgs;
import sk.meldalio.young.feature.ui.drarorex.DraroRexArgs$WithContestId;
import sk.meldalio.young.feature.ui.belviTro.BelviTroArgs;
import sk.meldalio.young.feature.ui.belviTro.BelviTroArgs$Failed;
import sk.meldalio.young.feature.ui.belviTro.BelviTroArgs$InProgress;
import sk.meldalio.young.feature.ui.inbox.InboxArgs;
import sk.meldalio.young.feature.ui.sytevik.SyteVikArgs;
import sk.meldalio.young.feature.ui.sytevik.SyteVikArgs$Error;
import sk.meldalio.young.feature.ui.sytevik.SyteVikArgs$NewNumber;
import sk.meldalio.young.feature.ui.sytevik.SyteVikArgs$PortIn;
import sk.meldalio.young.feature.ui.overview.OverviewArgs;
import sk.meldalio.young.feature.ui.profile.ProfileArgs;
import sk.meldalio.young.feature.ui.belnorix.BelnoRixArgs;
import sk.meldalio.young.feature.ui.simorder.SimOrderResultArgs;
import sk.meldalio.young.feature.ui.evsadex.EvsaDexArgs;

/**
 * Serves as the root navigation view model; getTag supplies the fixed tag used for its log output.
 */
public final class RootNavigationViewModel extends BaseViewModel implements TagProvider {
    public final StateHolder state;
    public final AppContext appContext;
    public final OnboardingNavigatorContract onboardingNavigator;
    public final NavigatorContract navigator;
    public final UserRepository userRepository;
    /**
     * Holds the SyncMandatoryDataUseCase, which observeFlows subscribes to through observeFlow
     * rather than observe.
     */
    public final SyncMandatoryDataUseCase preferences;
    public final WebNavigatorContract browser;
    public final FlagReader tokenStore;
    public final EventTracker eventTracker;
    public final FeatureFlags featureFlags;
    /**
     * Set from the constructor's eventFlow2 profile provider, not from its eventFlow parameter;
     * that parameter is a subscription provider that is only observed.
     */
    public final ProfileFlowProvider eventFlow;
    /**
     * Set from the constructor parameter named connectivityFlow, an AppearanceCollector.
     */
    public final AppearanceCollector sessionFlow;
    /**
     * Set from the constructor parameter maintenanceFlow2, the StartupAction that observeFlows
     * subscribes to.
     */
    public final StartupAction connectivityFlow;
    public final String tag;
    /**
     * Deep link waiting to be handled; null means nothing is pending. handleDeepLink reads it and
     * resets it to null after a successful dispatch.
     */
    public DeepLinkDestination pendingDeepLink;
    public boolean initialized;

    /**
     * Several parameter names do not match the fields they fill, so read the assignments below
     * rather than the names. sessionFlow, maintenanceFlow and the first eventFlow are only
     * subscribed to and never stored.
     */
    public RootNavigationViewModel(AppContext appContext,
            OnboardingNavigatorContract onboardingNavigator,
            NavigatorContract navigator,
            UserRepository userRepository,
            SyncMandatoryDataUseCase preferences,
            SubscriptionFlowProvider eventFlow,
            WebNavigatorContract browser,
            LocationStatesFlowProvider maintenanceFlow,
            FlagReader tokenStore,
            EventTracker eventTracker,
            FeatureFlags featureFlags,
            ProfileFlowProvider eventFlow2,
            AppearanceCollector connectivityFlow,
            ObserveMaintenanceStateUseCase sessionFlow,
            StartupAction maintenanceFlow2) {
        this.appContext = appContext;
        this.onboardingNavigator = onboardingNavigator;
        this.navigator = navigator;
        this.userRepository = userRepository;
        this.preferences = preferences;
        this.browser = browser;
        this.tokenStore = tokenStore;
        this.eventTracker = eventTracker;
        this.featureFlags = featureFlags;
        this.eventFlow = eventFlow2;
        this.sessionFlow = connectivityFlow;
        this.connectivityFlow = maintenanceFlow2;
        this.tag = "RootNavigationViewModel";
        ApplicationTheme defaultTheme = ApplicationTheme.DEFAULT;
        // The maintenance flag handleDeepLink reads lives in this state, so deep links are only
        // skipped once an observer has written a state with maintenance set.
        RootNavigationViewState initialState = new RootNavigationViewState(false, false, false, null, defaultTheme, null, false, false);
        // The state holder is created before any observer is registered or launched, so callbacks
        // started below that read state find it already set.
        this.state = StateFlows.of(initialState);
        // The subscriptions in observeFlows are registered before the launched coroutines and the
        // direct observe calls that follow.
        this.observeFlows();
        this.launch(new SessionObserver(this, null));
        this.launch(new EventObserver(this, null));
        // These three sources are observed directly from constructor parameters; each gets a
        // SessionAction bound to this view model with its own selector value.
        this.observe(sessionFlow, new SessionAction(this, 14));
        this.observe(maintenanceFlow, new SessionAction(this, 12));
        this.observe(eventFlow, new SessionAction(this, 10));
        this.launch(new Composer(this, null));
    }

    @Override
    public String getTag() {
        return this.tag;
    }

    /**
     * Has no effect while maintenance is on or when no link is pending. Otherwise it picks exactly
     * one branch by the link's runtime type and then clears the pending link.
     */
    public final void handleDeepLink() {
        if (((RootNavigationViewState) this.state.getValue()).isMaintenance) {
            Logger logger = this.getLogger();
            String loggerTag = logger.tag();
            LogLevel level = LogLevel.Info;
            // Logs only when the configured level is Info or lower, so a stricter level skips
            // building the log call.
            if (((LoggerConfig) logger.config).level.compareTo(level) <= 0) {
                logger.log(level, loggerTag, "deep link ignored, because maintenance", null);
            }
            // Returns without clearing pendingDeepLink, so the same link is handled by a later
            // call once maintenance is off.
            return;
        }
        DeepLinkDestination deepLink = this.pendingDeepLink;
        if (deepLink == null) {
            return;
        }
        boolean isSimPurchaseResult = deepLink instanceof SimPurchaseResult;
        // The close event is sent only in the three onboarding-result branches; the signed-in and
        // web branches leave the web view alone.
        CloseWebViewEvent closeEvent = CloseWebViewEvent.INSTANCE;
        if (isSimPurchaseResult) {
            // trySendBlocking puts the close event on the browser's event channel before the
            // result screen is dispatched, so the web view is asked to close first.
            kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(((WebNavigator) this.browser).getEvents(), closeEvent);
            OnboardingNavigator onboarding = (OnboardingNavigator) this.onboardingNavigator;
            SimPurchaseResult result = (SimPurchaseResult) deepLink;
            EventDispatcher dispatcher = onboarding.dispatcher;
            SimOrderResultArgs args;
            if (result instanceof DeepLinkDestination$SimPurchaseResult$Success) {
                args = new SimOrderResultArgs.Success(((DeepLinkDestination$SimPurchaseResult$Success) result).orderId);
            } else {
                // The result must be either Success or Error; any other subtype throws
                // NoWhenBranchMatchedException, and pendingDeepLink is then left set.
                if (!(result instanceof DeepLinkDestination$SimPurchaseResult$Error)) {
                    throw new NoWhenBranchMatchedException();
                }
                args = new SimOrderResultArgs.Error(((DeepLinkDestination$SimPurchaseResult$Error) result).errorCode);
            }
            OnboardingDestination$SimOrderResult destination = new OnboardingDestination$SimOrderResult(args);
            // The result screen is pushed through the onboarding dispatcher, not the overlay
            // navigator used for signed-in destinations.
            dispatcher.navigate(new ShowResultAction(17, destination), new NavStackCheck(11));
        } else if (deepLink instanceof FaceRecoResult) {
            kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(((WebNavigator) this.browser).getEvents(), closeEvent);
            OnboardingNavigator onboarding = (OnboardingNavigator) this.onboardingNavigator;
            FaceRecoResult result = (FaceRecoResult) deepLink;
            EventDispatcher dispatcher = onboarding.dispatcher;
            SyteVikArgs args;
            // Error is checked first; Success falls through to the else branch, which builds
            // port-in or new-number arguments.
            if (!(result instanceof DeepLinkDestination$FaceRecoResult$Success)) {
                if (!(result instanceof DeepLinkDestination$FaceRecoResult$Error)) {
                    throw new NoWhenBranchMatchedException();
                }
                // look up the error code whose name matches the one from the deep link, null if none does
                Iterator iterator = ErrorCode.getEntries().iterator();
                Object match;
                // Linear search with do-while: it stops at the first entry whose name equals the
                // link's error code string. If the entries are exhausted, or there are none, match
                // becomes null.
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!Intrinsics.areEqual(((ErrorCode) match).name(), ((DeepLinkDestination$FaceRecoResult$Error) result).errorCode));
                ErrorCode errorCode = (ErrorCode) match;
                // The error code passed here may be null when the deep link's code names no known
                // entry.
                args = new SyteVikArgs$Error(errorCode);
            } else {
                DeepLinkDestination$FaceRecoResult$Success success = (DeepLinkDestination$FaceRecoResult$Success) result;
                String msisdn = success.msisdn;
                String portedMsisdn = success.portedMsisdn;
                // A ported number selects the port-in case. Both numbers go through
                // Msisdn.validate before the arguments are built, while the new-number case
                // validates only the main number.
                if (portedMsisdn != null) {
                    Msisdn.validate(msisdn);
                    Msisdn.validate(portedMsisdn);
                    args = new SyteVikArgs$PortIn(msisdn, portedMsisdn, success.eSim, success.trialFlag);
                } else {
                    Msisdn.validate(msisdn);
                    args = new SyteVikArgs$NewNumber(msisdn, success.eSim, success.trialFlag);
                }
            }
            OnboardingDestination$FaceRecoResult destination = new OnboardingDestination$FaceRecoResult(args);
            dispatcher.navigate(new ShowResultAction(12, destination), new NavStackCheck(6));
        } else if (deepLink instanceof BelviTroResult) {
            kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(((WebNavigator) this.browser).getEvents(), closeEvent);
            OnboardingNavigator onboarding = (OnboardingNavigator) this.onboardingNavigator;
            BelviTroResult result = (BelviTroResult) deepLink;
            EventDispatcher dispatcher = onboarding.dispatcher;

            BelviTroArgs args;
            // Success is matched by equality with its single instance, Error by type, so any other
            // result throws below.
            if (Intrinsics.areEqual(result, DeepLinkDestination$BelviTroResult$Success.INSTANCE)) {
                args = new BelviTroArgs$InProgress(null);
            } else {
                if (!(result instanceof DeepLinkDestination$BelviTroResult$Error)) {
                    throw new NoWhenBranchMatchedException();
                }
                args = new BelviTroArgs$Failed(null);
            }

            OnboardingDestination$BelviTro takeover = new OnboardingDestination$BelviTro(args);
            // Like the other onboarding results, this goes through the onboarding dispatcher after
            // the close event has been sent.
            dispatcher.navigate(new ShowResultAction(11, takeover), new NavStackCheck(5));
        } else if (deepLink instanceof DeepLinkDestination$RefresherPlus) {
            OverlayNavigator overlayNavigator = (OverlayNavigator) this.navigator;
            // Opens the overview tab with a one-screen list whose overview arguments carry true.
            SignedInDestination$Overview destination = new SignedInDestination$Overview(
                    new OverviewNavigationArgs(
                            MathUtils.singletonList(
                                    new OverviewDestination$Overview(new OverviewArgs(true))
                            )
                    ), 2
            );
            // Signed-in destinations go through the overlay navigator; every branch here passes
            // true except Contests, which passes false.
            overlayNavigator.navigate(destination, true);
        } else if (deepLink instanceof DeepLinkDestination$PlanEdit) {
            OverlayNavigator overlayNavigator = (OverlayNavigator) this.navigator;
            String planId = ((DeepLinkDestination$PlanEdit) deepLink).planId;
            // The edit variant is built by the companion factory from the plan id alone.
            SignedInDestination$Tariff destination = new SignedInDestination$Tariff(ServiceNavigationArgs.Companion.createWithEdit(planId), 2);
            overlayNavigator.navigate(destination, true);
        } else if (deepLink instanceof DeepLinkDestination$PlanActivation) {
            OverlayNavigator overlayNavigator = (OverlayNavigator) this.navigator;
            String planId = ((DeepLinkDestination$PlanActivation) deepLink).planId;
            // The two-element array sets screen order: the service screen comes first and the
            // activation screen for the given plan second.
            ServiceDestination[] destinations = new ServiceDestination[2];
            destinations[0] = new ServiceDestination$Service();
            destinations[1] = new ServiceDestination$ServiceActivation(new EvsaDexArgs.WithPlanId(planId));
            SignedInDestination$Tariff destination = new SignedInDestination$Tariff(
                    new ServiceNavigationArgs(MathUtils.listOf(destinations)), 2
            );
            overlayNavigator.navigate(destination, true);
        } else if (deepLink instanceof DeepLinkDestination$Boosts) {
            OverlayNavigator overlayNavigator = (OverlayNavigator) this.navigator;
            // Boosts reuse the tariff tab with a single service screen whose arguments carry true.
            SignedInDestination$Tariff destination = new SignedInDestination$Tariff(new ServiceNavigationArgs(
                    MathUtils.singletonList(
                            new ServiceDestination$Service(new BelnoRixArgs(true))
                    )
            ), 2);
            overlayNavigator.navigate(destination, true);
        } else if (deepLink instanceof DeepLinkDestination$Moments) {
            OverlayNavigator overlayNavigator = (OverlayNavigator) this.navigator;
            // Moments open the benefits tab with default navigation arguments and no explicit
            // screen list.
            SignedInDestination$Benefits destination = new SignedInDestination$Benefits(new BenefitsNavigationArgs(), 2);
            overlayNavigator.navigate(destination, true);
        } else if (deepLink instanceof DeepLinkDestination$Contests) {
            OverlayNavigator overlayNavigator = (OverlayNavigator) this.navigator;
            SignedInDestination$Benefits destination = new SignedInDestination$Benefits(
                    new BenefitsNavigationArgs(
                            MathUtils.singletonList(
                                    new BenefitsDestination$Benefits(new BenefitsArgs(true))
                            )
                    ), 2
            );
            // This is the only signed-in branch that passes false to navigate.
            overlayNavigator.navigate(destination, false);
        } else if (deepLink instanceof DeepLinkDestination$DraroRex) {
            OverlayNavigator overlayNavigator = (OverlayNavigator) this.navigator;
            String contestId = ((DeepLinkDestination$DraroRex) deepLink).contestId;
            // The benefits list screen comes first with false, then the contest screen built from
            // the contest id, giving two screens in order.
            BenefitsDestination[] destinations = new BenefitsDestination[2];
            destinations[0] = new BenefitsDestination$Benefits(new BenefitsArgs(false));
            destinations[1] = new BenefitsDestination$DraroRex(new DraroRexArgs$WithContestId(contestId));
            SignedInDestination$Benefits destination = new SignedInDestination$Benefits(
                    new BenefitsNavigationArgs(MathUtils.listOf(destinations)), 2
            );
            overlayNavigator.navigate(destination, true);
        } else if (deepLink instanceof DeepLinkDestination$BenefitDetail) {
            OverlayNavigator overlayNavigator = (OverlayNavigator) this.navigator;
            String benefitId = ((DeepLinkDestination$BenefitDetail) deepLink).benefitId;
            // Same two-step list as the contest case, but the second screen is the benefit detail
            // for benefitId.
            BenefitsDestination[] destinations = new BenefitsDestination[2];
            destinations[0] = new BenefitsDestination$Benefits(new BenefitsArgs(false));
            destinations[1] = new BenefitsDestination$BenefitDetail(benefitId);
            SignedInDestination$Benefits destination = new SignedInDestination$Benefits(
                    new BenefitsNavigationArgs(MathUtils.listOf(destinations)), 2
            );
            overlayNavigator.navigate(destination, true);
        } else if (deepLink instanceof DeepLinkDestination$PaymentMethods) {
            OverlayNavigator overlayNavigator = (OverlayNavigator) this.navigator;
            // Payment methods open the profile tab with one profile screen whose arguments carry
            // true.
            SignedInDestination$Profile destination = new SignedInDestination$Profile(
                    new ProfileNavigationArgs(
                            MathUtils.singletonList(
                                    new ProfileDestination$Profile(new ProfileArgs(true))
                            )
                    ), 2
            );
            overlayNavigator.navigate(destination, true);
        } else if (deepLink instanceof DeepLinkDestination$ChargeHistory) {
            OverlayNavigator overlayNavigator = (OverlayNavigator) this.navigator;
            SignedInDestination$Profile destination = new SignedInDestination$Profile(
                    new ProfileNavigationArgs(MathUtils.listOf(new ProfileDestination[]{new ProfileDestination$Profile(),
                            ProfileDestination$ChargeHistory.INSTANCE})), 2
            );
            overlayNavigator.navigate(destination, true);
        } else if (deepLink instanceof DeepLinkDestination$NotificationDetail) {
            OverlayNavigator overlayNavigator = (OverlayNavigator) this.navigator;
            long id = ((DeepLinkDestination$NotificationDetail) deepLink).id;
            ProfileDestination[] destinations = new ProfileDestination[2];
            destinations[0] = new ProfileDestination$Profile();
            // The primitive id is boxed into a Long because the inbox arguments take a message id
            // object.
            Long messageId = id;
            destinations[1] = new ProfileDestination$InboxMessages(new InboxArgs(messageId));
            SignedInDestination$Profile destination = new SignedInDestination$Profile(
                    new ProfileNavigationArgs(MathUtils.listOf(destinations)), 2
            );
            overlayNavigator.navigate(destination, true);
        } else if (deepLink instanceof DeepLinkDestination$Consents) {
            OverlayNavigator overlayNavigator = (OverlayNavigator) this.navigator;
            // Consent management sits on top of a default profile screen, in the same way as
            // charge history.
            SignedInDestination$Profile destination = new SignedInDestination$Profile(
                    new ProfileNavigationArgs(MathUtils.listOf(new ProfileDestination[]{new ProfileDestination$Profile(),
                            ProfileDestination$ConsentManagement.INSTANCE})), 2
            );
            overlayNavigator.navigate(destination, true);
        } else if (deepLink instanceof DeepLinkDestination$Web) {
            WebNavigatorContract webNavigatorContract = this.browser;
            String url = ((DeepLinkDestination$Web) deepLink).url;
            WebNavigator webNavigator = (WebNavigator) webNavigatorContract;
            // Web links only open the URL through the browser navigator; no close event is sent
            // and no navigator stack is built.
            webNavigator.openUrl(url);
        }

        // Reached after any branch that does not throw, including a link type matched by none of
        // the branches, so such a link is dropped.
        this.pendingDeepLink = null;
    }

    /**
     * Registers three subscriptions, each with its own SessionAction selector value. The profile
     * provider uses observe, while the sync use case and the startup action use observeFlow.
     */
    public final void observeFlows() {
        SessionAction profileObserver = new SessionAction(this, 2);
        this.observe(this.eventFlow, profileObserver);
        SessionAction syncObserver = new SessionAction(this, 5);
        this.observeFlow(this.preferences, syncObserver);
        SessionAction startupObserver = new SessionAction(this, 7);
        this.observeFlow(this.connectivityFlow, startupObserver);
    }
}
