/*
 * Function object whose kind selects one step of a RootNavigationViewModel's startup, session
 * routing, logout, theme and maintenance handling. Wiring kinds fill Callbacks or Handlers, mostly
 * with new SessionAction instances of other kinds, so one instance creates the ones that later
 * receive results: kinds 2, 10, 12 and unlisted kinds go through attachExecute, and kinds 5 and 7
 * through attachCollect. Result kinds update the view model's state holder, route through its
 * appContext and log through its logger, while error kinds pass through onError. Each
 * SessionAction created here gets the same view model as its creator.
 */
package app.navigation.root2;

import app.auth.state.AuthErrorStatus;
import app.auth.state.BiometricErrorState;
import app.auth.state.BlockingState;
import app.auth.state.NoneState;
import app.auth.state.OnboardingInProgressState;
import app.auth.state.PreActivationState;
import app.auth.state.SessionState;
import app.auth.state.SignedInState;
import app.auth.state.UnauthorizedErrorState;
import app.flow.Callbacks;
import app.flow.Handlers;
import app.logging.ErrorLoggingReference;
import app.theme.ApplicationTheme;
import app.ui.resources.UiResourceRefs;
import app.ui.util.InternalUtils;
import app.ui2.RouteLambda;
import app.ui3.DispatchLambda;
import contest.ContestType;
import logger.LogConfig;
import logger.LogLevel;
import logger.Logger;
import common.Debug;
import text.ResourceText;
import checks.Intrinsics;
import functions.Function1;
import lambda.LambdaBase;
import sk.meldalio.young.feature.ui.blocking.BlockingArgs;
import stateflow.StateHolder;
import updates.BooleanUpdate;
import core.CoroutineSingletonsHolder;
import downtime.MaintenanceState;
import routing.RouterDefaults;

public final class SessionAction extends LambdaBase implements Function1 {
    // Selects which of the lambda bodies merged into this class runs.
    public final int kind;
    public final RootNavigationViewModel viewModel;

    /**
     * Kind 5 sets onInit to a RootStateUpdater, onBind to kind 3 (session routing) and onUnbind to
     * kind 4 (initialization error). Any other kind, such as 7, sets onBind to kind 6 (maintenance
     * screen) and onUnbind to an ErrorLoggingReference, and leaves onInit untouched.
     */
    public final void attachCollect(Handlers handlers) {
        switch (this.kind) {
            case 5:
                Intrinsics.checkNotNullParameter(handlers, "$this$execute");
                handlers.onInit = new RootStateUpdater(3, this.viewModel);
                handlers.onBind = new SessionAction(this.viewModel, 3);
                handlers.onUnbind = new SessionAction(this.viewModel, 4);
                return;
            default:
                Intrinsics.checkNotNullParameter(handlers, "$this$execute");
                handlers.onBind = new SessionAction(this.viewModel, 6);
                handlers.onUnbind = new ErrorLoggingReference(1, this.viewModel);
                return;
        }
    }

    /**
     * Kind 2 sends success to kind 0 and failure to kind 1, and kind 10 pairs kinds 8 and 9. Kind
     * 12 sets only onSuccess, to kind 11, leaving onFailure as it was. Any other kind sends
     * success to kind 13 and failure to an ErrorLoggingReference.
     */
    public final void attachExecute(Callbacks callbacks) {
        switch (this.kind) {
            case 2:
                Intrinsics.checkNotNullParameter(callbacks, "$this$execute");
                callbacks.onSuccess = new SessionAction(this.viewModel, 0);
                callbacks.onFailure = new SessionAction(this.viewModel, 1);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(callbacks, "$this$execute");
                callbacks.onSuccess = new SessionAction(this.viewModel, 8);
                callbacks.onFailure = new SessionAction(this.viewModel, 9);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(callbacks, "$this$execute");
                callbacks.onSuccess = new SessionAction(this.viewModel, 11);
                return;
            default:
                Intrinsics.checkNotNullParameter(callbacks, "$this$execute");
                callbacks.onSuccess = new SessionAction(this.viewModel, 13);
                callbacks.onFailure = new ErrorLoggingReference(2, this.viewModel);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        CoroutineSingletonsHolder unit = CoroutineSingletonsHolder.UNIT;
        RootNavigationViewModel rootNavigationViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // Kind 0 unboxes the success value as a Boolean and applies it through a
                // BooleanUpdate; a non-Boolean value fails the cast.
                InternalUtils.updateStateFlow(rootNavigationViewModel.state, new BooleanUpdate(3, ((Boolean) obj).booleanValue()));
                break;
            case 1:
                onError((Throwable) obj);
                break;
            case 2:
                attachExecute((Callbacks) obj);
                break;
            case 3:
                // Kind 3 routes on the synced session. NoneState opens onboarding without args,
                // OnboardingInProgressState passes its args, and signed-in, pre-activation and
                // blocking states open their slots. A session of any other type opens nothing, yet
                // still marks the view model initialized, runs handleDeepLink and hides the web
                // state.
                SessionState sessionState = (SessionState) obj;
                Intrinsics.checkNotNullParameter(sessionState, "userSession");
                Logger sessionLogger = rootNavigationViewModel.getLogger();
                String sessionTag = sessionLogger.getTag();
                LogLevel infoLevel = LogLevel.Info;
                // The message is built only when the configured minimum level comes at or before
                // Info in LogLevel order, so quieter loggers skip the string concatenation.
                if (((LogConfig) sessionLogger.config).minLevel.compareTo(infoLevel) <= 0) {
                    sessionLogger.log(infoLevel, sessionTag, "mandatory data synced, user session is: " + sessionState, null);
                }
                boolean isNone = Intrinsics.areEqual(sessionState, NoneState.instance);
                // appContext must also be a RootSlotRouter for the signed-in, pre-activation and
                // blocking cases, or the casts below throw.
                RootRouter router = (RootRouter) rootNavigationViewModel.appContext;
                if (!isNone) {
                    if (sessionState instanceof OnboardingInProgressState) {
                        RouterDefaults.showOnboarding(router, ((OnboardingInProgressState) sessionState).onboardingArgs, 2);
                    } else if (sessionState instanceof SignedInState) {
                        ((RootSlotRouter) router).showSignedIn();
                    } else if (sessionState instanceof PreActivationState) {
                        ((RootSlotRouter) router).showPreActivation();
                    } else if (sessionState instanceof BlockingState) {
                        BlockingArgs blockingArgs = ((BlockingState) sessionState).args;
                        ((RootSlotRouter) router).showBlocking(blockingArgs);
                    }
                    // Both branches set initialized before calling handleDeepLink, then apply
                    // HIDE_WEB to the state.
                    rootNavigationViewModel.initialized = true;
                    rootNavigationViewModel.handleDeepLink();
                    InternalUtils.updateStateFlow(rootNavigationViewModel.state, RootStateUpdater.HIDE_WEB);
                    break;
                } else {
                    RouterDefaults.showOnboarding(router, null, 3);
                    rootNavigationViewModel.initialized = true;
                    rootNavigationViewModel.handleDeepLink();
                    InternalUtils.updateStateFlow(rootNavigationViewModel.state, RootStateUpdater.HIDE_WEB);
                }
                return unit;
            case 4:
                onError((Throwable) obj);
                break;
            case 5:
                attachCollect((Handlers) obj);
                break;
            case 6:
                // Kind 6 only null-checks its value and switches the state to SHOW_MAINTENANCE
                // whatever that value is.
                Intrinsics.checkNotNullParameter(obj, "it");
                InternalUtils.updateStateFlow(rootNavigationViewModel.state, RootStateUpdater.SHOW_MAINTENANCE);
                break;
            case 7:
                attachCollect((Handlers) obj);
                break;
            case 8:
                AuthErrorStatus authErrorStatus = (AuthErrorStatus) obj;
                Intrinsics.checkNotNullParameter(authErrorStatus, "reason");
                Logger logoutLogger = rootNavigationViewModel.getLogger();
                String logoutTag = logoutLogger.getTag();
                LogLevel logoutLevel = LogLevel.Info;
                if (((LogConfig) logoutLogger.config).minLevel.compareTo(logoutLevel) <= 0) {
                    logoutLogger.log(logoutLevel, logoutTag, "User logged out with reason: " + authErrorStatus, null);
                }
                // On logout the onboarding stack is cleared to its first screen before onboarding is shown.
                // observeFlows is then called again.
                ContestType.clearStack(rootNavigationViewModel.onboardingNavigator);
                RouterDefaults.showOnboarding(rootNavigationViewModel.appContext, null, 3);
                rootNavigationViewModel.observeFlows();
                // Only the biometric and unauthorized reasons raise a dialog, each with its own
                // title and message resources. Any other reason ends after observeFlows with no
                // dialog update.
                if (Intrinsics.areEqual(authErrorStatus, BiometricErrorState.instance)) {
                    ResourceText resolveText = Debug.resolveText(UiResourceRefs.signOutBiometricTitle);
                    ResourceText resolveText2 = Debug.resolveText(UiResourceRefs.signOutBiometricDescription);
                    InternalUtils.updateStateFlow(rootNavigationViewModel.state, new DispatchLambda(rootNavigationViewModel, resolveText, resolveText2, 29));
                } else if (Intrinsics.areEqual(authErrorStatus, UnauthorizedErrorState.instance)) {
                    ResourceText resolveText3 = Debug.resolveText(UiResourceRefs.unauthorizedDialogTitle);
                    ResourceText resolveText4 = Debug.resolveText(UiResourceRefs.unauthorizedDialogMessage);
                    InternalUtils.updateStateFlow(rootNavigationViewModel.state, new DispatchLambda(rootNavigationViewModel, resolveText3, resolveText4, 29));
                    break;
                }
                break;
            case 9:
                onError((Throwable) obj);
                break;
            case 10:
                attachExecute((Callbacks) obj);
                break;
            case 11:
                ApplicationTheme applicationTheme = (ApplicationTheme) obj;
                Intrinsics.checkNotNullParameter(applicationTheme, "applicationTheme");
                StateHolder stateContainer = rootNavigationViewModel.state;
                Object value;
                // Retries until the copied state is stored without a concurrent change.
                do {
                    value = stateContainer.getValue();
                } while (!stateContainer.compareAndSet(value, RootNavigationViewState.copy((RootNavigationViewState) value, false, false, false, null, applicationTheme, null, false, false, 239)));
                break;
            case 12:
                attachExecute((Callbacks) obj);
                break;
            case 13:
                // Kind 13 accepts a null maintenanceState; in this branch it is only logged and
                // compared, never dereferenced.
                MaintenanceState maintenanceState = (MaintenanceState) obj;
                Logger logger = rootNavigationViewModel.getLogger();
                String maintenanceTag = logger.getTag();
                LogLevel debugLevel = LogLevel.Debug;
                if (((LogConfig) logger.config).minLevel.compareTo(debugLevel) <= 0) {
                    logger.log(debugLevel, maintenanceTag, "maintenance state: " + maintenanceState, null);
                }
                // A non-null maintenance state shows the maintenance slot. Null empties it again
                // via HIDE_MAINTENANCE.
                if (maintenanceState != null) {
                    ((RootSlotRouter) rootNavigationViewModel.appContext).maintenanceNavigation.navigate(new RootStackFilterLambda(5, unit), new RootChildFactoryLambda(11));
                } else {
                    ((RootSlotRouter) rootNavigationViewModel.appContext).maintenanceNavigation.navigate(RootStateUpdater.HIDE_MAINTENANCE, new RootChildFactoryLambda(3));
                }
                // DialogUpdate kind 0 sets the root state's maintenance flag from whether
                // maintenanceState is null, so both outcomes above also reach the state.
                InternalUtils.updateStateFlow(rootNavigationViewModel.state, new DialogUpdate(maintenanceState, 0));
                break;
            default:
                attachExecute((Callbacks) obj);
                break;
        }
        return unit;
    }

    /**
     * Kind 1 passes the error to handleError. Kind 4 logs it as an initialization failure and
     * writes it into the root state through ErrorUpdate kind 0, which also flags unauthorized HTTP
     * responses. Kind 9 and every other kind only log a failure to observe logout navigation. From
     * invoke, only kinds 1, 4 and 9 call onError.
     */
    public final void onError(Throwable th) {
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(th, "it");
                this.viewModel.handleError(th);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(th, "error");
                this.viewModel.logError("Error initializing application", th);
                InternalUtils.updateStateFlow(this.viewModel.state, new ErrorUpdate(0, th));
                return;
            default:
                Intrinsics.checkNotNullParameter(th, "error");
                this.viewModel.logError("Cannot observe logout navigation events", th);
                return;
        }
    }

    /**
     * Unlike ErrorUpdate's constructor, this takes the view model first and the kind second.
     */
    public SessionAction(RootNavigationViewModel rootNavigationViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = rootNavigationViewModel;
    }
}
