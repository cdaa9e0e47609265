/*
 * Turns a numbered choice into a click action: each instance pairs an id with a receiver object.
 * invoke runs dispatch, which switches on the id, casts the receiver to the concrete view model or
 * store that id expects, and performs one step there. That step is one of: launching a reload or
 * refresh job, writing an event into a state flow, moving within a navigation stack, opening a
 * fixed web address, or calling one action method. ownerOf and nameOf map the same ids to an
 * interface and a method name. Both fields are final, so an instance keeps its id and receiver.
 */
package app.ui2;

import sk.meldalio.young.feature.navigation.benefits.BenefitsDestination$BenefitMap;
import sk.meldalio.young.feature.navigation.profile.ProfileDestination;
import sk.meldalio.young.feature.navigation.profile.ProfileDestination$ConsentManagement;
import sk.meldalio.young.feature.navigation.profile.ProfileDestination$Profile;
import sk.meldalio.young.feature.navigation.profile.ProfileNavigationArgs;
import sk.meldalio.young.feature.navigation.signedin.SignedInDestination$Profile;
import app.ui3.MapAction;
import app.messages.OverlayNavigator;
import app.events.WebNavigator;
import app.profile.ProfileNavigator;
import app.benefits.BenefitsActions;
import app.benefits.BenefitsViewModel;
import app.benefits.RefreshBenefitsJob;
import app.benefits.ReloadBenefitsJob;
import app.benefit.detail.BenefitDetailNavigation;
import app.benefit.detail.BenefitDetailViewModel;
import app.benefit.detail.BenefitDetailActions;
import app.tariff.TariffConfigActions;
import app.tariff.TariffConfigEvent;
import app.tariff.TariffLoader;
import app.tariff.TariffConfigViewModel;
import app.biometric.BiometricLockActions;
import app.sync.BlockingStore;
import app.sync.ResumeLoop;
import app.sync.SyncActions;
import benefits.BenefitsComponentImpl;
import benefits.StackChangeListener;
import benefits.StackTrimmer;
import app.chargehistory.ChargeHistoryViewModel;
import app.chargehistory.ChargeStateUpdate;
import app.chargehistory.ForceLoadAction;
import app.chargehistory.HistoryEvents;
import app.chargehistory.ReloadAction;
import app.scheduling.ConsentLoadCoroutine;
import app.scheduling.ConsentViewModel;
import app.scheduling.ConsentViewModelApi;
import drarorex.DraroRexActions;
import drarorex.DraroRexViewModel;
import collections.MathUtils;
import app.ui.util.InternalUtils;
import core.Unit;
import functions.Function0;
import lambdas.LambdaBase;

/**
 * Zero-argument click callback that stands for one method on the receiver, chosen by classId. The
 * receiver must be the concrete class that dispatch casts to for that id, for example
 * TariffConfigViewModel for ids 3 to 5. Any other implementation of the interface throws
 * ClassCastException on click.
 */
public final class NavigationClickHandler extends LambdaBase implements Function0 {
    /**
     * Ids 0 to 28 each pick a matching branch in dispatch; any other value, 29 included, takes the
     * default branch, which casts the receiver to DraroRexViewModel.
     */
    public final int classId;
    /**
     * Held as Object and cast on every click, so a wrong type shows up only when the callback
     * runs, not at construction.
     */
    public final Object receiver;

    public NavigationClickHandler(int classId, Object receiver) {
        // A plain lambda base: Java can't extend the raw FunctionReference and implement the
        // typed Function0. ownerOf and nameOf still tell the referenced method, e.g. id 3 gives
        // TariffConfigActions.onInfoClick.
        super(0);
        this.receiver = receiver;
        this.classId = classId;
    }

    // Interface that declares the referenced method of each variant
    private static Class ownerOf(int classId) {
        // Id 0 and every id above 29 fall to the default and report BenefitDetailNavigation, the
        // same owner as id 1.
        switch (classId) {
            case 1:
                return BenefitDetailNavigation.class;
            case 2:
                return cp.b_2.class;
            case 3:
            case 4:
            case 5:
                return TariffConfigActions.class;
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                return BenefitsActions.class;
            case 12:
            case 13:
            case 14:
            case 15:
                return BiometricLockActions.class;
            case 16:
                return SyncActions.class;
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
                return HistoryEvents.class;
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
                return ConsentViewModelApi.class;
            case 29:
                return DraroRexActions.class;
            default:
                return BenefitDetailNavigation.class;
        }
    }

    // Name of the referenced method of each variant
    private static String nameOf(int classId) {
        // Id 0 and every id above 29 fall to the default and report onRetryClick; several ids
        // share a name, such as onBack for 1, 2, 20, 23 and 29.
        switch (classId) {
            case 1:
                return "onBack";
            case 2:
                return "onBack";
            case 3:
                return "onInfoClick";
            case 4:
                return "onErrorRetryClick";
            case 5:
                return "dismissSheet";
            case 6:
                return "onNavigateToConsentManagement";
            case 7:
                return "onRefresh";
            case 8:
                return "onNavigateToConsentManagement";
            case 9:
                return "onMapClick";
            case 10:
                return "onRetry";
            case 11:
                return "onRetry";
            case 12:
                return "navigateToSignedIn";
            case 13:
                return "onLogout";
            case 14:
                return "requestBiometric";
            case 15:
                return "onLogout";
            case 16:
                return "onPrimaryButtonClick";
            case 17:
                return "onDismissFilter";
            case 18:
                return "onResetFilter";
            case 19:
                return "onRefresh";
            case 20:
                return "onBack";
            case 21:
                return "onFilterClick";
            case 22:
                return "onRetry";
            case 23:
                return "onBack";
            case 24:
                return "onReloadConsents";
            case 25:
                return "onMomentsTermsClick";
            case 26:
                return "onMomentsPrivacyPolicyClick";
            case 27:
                return "onSwipeTermsClick";
            case 28:
                return "onGeneralPrivacyPolicyClick";
            case 29:
                return "onBack";
            default:
                return "onRetryClick";
        }
    }

    @Override
    public final Object invoke() {
        // Every id, including ones outside 0 to 29, goes through dispatch and yields Unit; this
        // switch adds no behaviour of its own per id.
        switch (this.classId) {
            case 0:
                dispatch();
                return Unit.INSTANCE;
            case 1:
                dispatch();
                return Unit.INSTANCE;
            case 2:
                dispatch();
                return Unit.INSTANCE;
            case 3:
                dispatch();
                return Unit.INSTANCE;
            case 4:
                dispatch();
                return Unit.INSTANCE;
            case 5:
                dispatch();
                return Unit.INSTANCE;
            case 6:
                dispatch();
                return Unit.INSTANCE;
            case 7:
                dispatch();
                return Unit.INSTANCE;
            case 8:
                dispatch();
                return Unit.INSTANCE;
            case 9:
                dispatch();
                return Unit.INSTANCE;
            case 10:
                dispatch();
                return Unit.INSTANCE;
            case 11:
                dispatch();
                return Unit.INSTANCE;
            case 12:
                dispatch();
                return Unit.INSTANCE;
            case 13:
                dispatch();
                return Unit.INSTANCE;
            case 14:
                dispatch();
                return Unit.INSTANCE;
            case 15:
                dispatch();
                return Unit.INSTANCE;
            case 16:
                dispatch();
                return Unit.INSTANCE;
            case 17:
                dispatch();
                return Unit.INSTANCE;
            case 18:
                dispatch();
                return Unit.INSTANCE;
            case 19:
                dispatch();
                return Unit.INSTANCE;
            case 20:
                dispatch();
                return Unit.INSTANCE;
            case 21:
                dispatch();
                return Unit.INSTANCE;
            case 22:
                dispatch();
                return Unit.INSTANCE;
            case 23:
                dispatch();
                return Unit.INSTANCE;
            case 24:
                dispatch();
                return Unit.INSTANCE;
            case 25:
                dispatch();
                return Unit.INSTANCE;
            case 26:
                dispatch();
                return Unit.INSTANCE;
            case 27:
                dispatch();
                return Unit.INSTANCE;
            case 28:
                dispatch();
                return Unit.INSTANCE;
            default:
                dispatch();
                return Unit.INSTANCE;
        }
    }

    /**
     * Runs the single action for classId on the receiver and returns right after it, so no branch
     * falls through into another. It is public, so it can be called without going through invoke.
     */
    public final void dispatch() {
        // The shared StackTrimmer.INSTANCE is used by ids 1 and 2; the default branch builds its
        // own StackTrimmer(1) instead.
        StackTrimmer trimmer = StackTrimmer.INSTANCE;
        int i = this.classId;
        Object obj = this.receiver;
        switch (i) {
            case 0:
                // Reloads the benefit using the view model's repository and benefitId, with
                // BenefitDetailActions kind 2 as the callback.
                BenefitDetailViewModel benefitDetailViewModel = (BenefitDetailViewModel) ((BenefitDetailNavigation) obj);
                // Calling getClass() on the cast receiver throws NullPointerException when it is
                // null, so a null receiver fails before any job is launched; the other branches
                // that call getClass() behave the same.
                benefitDetailViewModel.getClass();
                BenefitDetailActions contentVisible = new BenefitDetailActions(benefitDetailViewModel, 2);
                benefitDetailViewModel.execute(benefitDetailViewModel.repository, benefitDetailViewModel.benefitId, contentVisible);
                return;
            // Back from the benefit detail: the view model's dispatcher must be a
            // BenefitsComponentImpl. Its store navigates with the shared trimmer and a
            // StackChangeListener of kind 4, the same pair id 2 uses.
            case 1:
                ((BenefitsComponentImpl) ((BenefitDetailViewModel) ((BenefitDetailNavigation) obj)).dispatcher).getClass();
                ((BenefitsComponentImpl) ((BenefitDetailViewModel) ((BenefitDetailNavigation) obj)).dispatcher).store.navigate(trimmer, new StackChangeListener(4));
                return;
            case 2:
                // The benefit map's back (its toolbar, LambdaWrapper 24).
                ((BenefitsComponentImpl) ((benefitmap.BenefitMapPresenter) ((cp.b_2) obj)).component).getClass();
                ((BenefitsComponentImpl) ((benefitmap.BenefitMapPresenter) ((cp.b_2) obj)).component).store.navigate(trimmer, new StackChangeListener(4));
                return;
            case 3:
                // Writes showInfo into the tariff view model's state flow through
                // InternalUtils.updateStateFlow; nothing is launched.
                InternalUtils.updateStateFlow(((TariffConfigViewModel) ((TariffConfigActions) obj)).stateFlow, TariffConfigEvent.showInfo);
                return;
            case 4:
                TariffConfigViewModel tariffConfigViewModel = (TariffConfigViewModel) ((TariffConfigActions) obj);
                tariffConfigViewModel.getClass();
                // Reloads the plans with a new TariffLoader, as onRetryClick (NavigationLambda 28)
                // does.
                tariffConfigViewModel.launch(new TariffLoader(tariffConfigViewModel, null));
                return;
            case 5:
                // Closes the sheet by writing dismissSheet into the same state flow that id 3
                // writes to.
                InternalUtils.updateStateFlow(((TariffConfigViewModel) ((TariffConfigActions) obj)).stateFlow, TariffConfigEvent.dismissSheet);
                return;
            // Ids 6 and 8 run identical code. Through the view model's analytics field cast to
            // OverlayNavigator, they navigate to the signed-in Profile destination. Its navigation
            // args list Profile first, then ConsentManagement.
            case 6:
                BenefitsViewModel benefitsViewModel = (BenefitsViewModel) ((BenefitsActions) obj);
                benefitsViewModel.getClass();
                Object companion = SignedInDestination$Profile.Companion;
                ProfileNavigationArgs.Companion.getClass();
                ((OverlayNavigator) benefitsViewModel.analytics).navigate(new SignedInDestination$Profile(new ProfileNavigationArgs(MathUtils.listOf(new ProfileDestination[]{new ProfileDestination$Profile(), ProfileDestination$ConsentManagement.INSTANCE})), 2), true);
                return;
            case 7:
                BenefitsViewModel benefitsViewModel2 = (BenefitsViewModel) ((BenefitsActions) obj);
                benefitsViewModel2.getClass();
                // Starts a RefreshBenefitsJob on the benefits view model; ids 10 and 11 launch a
                // ReloadBenefitsJob instead.
                benefitsViewModel2.launchJob(new RefreshBenefitsJob(benefitsViewModel2, null));
                return;
            case 8:
                BenefitsViewModel benefitsViewModel3 = (BenefitsViewModel) ((BenefitsActions) obj);
                benefitsViewModel3.getClass();
                Object companion2 = SignedInDestination$Profile.Companion;
                ProfileNavigationArgs.Companion.getClass();
                ((OverlayNavigator) benefitsViewModel3.analytics).navigate(new SignedInDestination$Profile(new ProfileNavigationArgs(MathUtils.listOf(new ProfileDestination[]{new ProfileDestination$Profile(), ProfileDestination$ConsentManagement.INSTANCE})), 2), true);
                return;
            case 9:
                ((BenefitsComponentImpl) ((BenefitsViewModel) ((BenefitsActions) obj)).cartStore).store.navigate(new MapAction(5, BenefitsDestination$BenefitMap.INSTANCE), new StackChangeListener(2));
                return;
            case 10:
                BenefitsViewModel benefitsViewModel4 = (BenefitsViewModel) ((BenefitsActions) obj);
                benefitsViewModel4.getClass();
                // Ids 10 and 11 are the two retry callbacks built in ListItemContent; both launch
                // a ReloadBenefitsJob bound to this view model with null as its second argument.
                benefitsViewModel4.launchJob(new ReloadBenefitsJob(benefitsViewModel4, null));
                return;
            case 11:
                BenefitsViewModel benefitsViewModel5 = (BenefitsViewModel) ((BenefitsActions) obj);
                benefitsViewModel5.getClass();
                benefitsViewModel5.launchJob(new ReloadBenefitsJob(benefitsViewModel5, null));
                return;
            // Ids 12 to 15 call the BiometricLockActions interface directly without a concrete
            // cast, so any implementation works for them; 13 and 15 both call clearCredentials.
            case 12:
                ((BiometricLockActions) obj).retry();
                return;
            case 13:
                ((BiometricLockActions) obj).clearCredentials();
                return;
            case 14:
                ((BiometricLockActions) obj).requestBiometric();
                return;
            case 15:
                ((BiometricLockActions) obj).clearCredentials();
                return;
            case 16:
                // Only this id needs the SyncActions receiver to be a BlockingStore; it launches a
                // ResumeLoop job on that store.
                BlockingStore blockingStore = (BlockingStore) ((SyncActions) obj);
                blockingStore.getClass();
                blockingStore.launchJob(new ResumeLoop(blockingStore, null));
                return;
            // Ids 17, 18 and 21 only push a ChargeStateUpdate value (hideFilters, updateCharges,
            // showFilters) into the charge history state and launch nothing.
            case 17:
                InternalUtils.updateStateFlow(((ChargeHistoryViewModel) ((HistoryEvents) obj)).state, ChargeStateUpdate.hideFilters);
                return;
            case 18:
                InternalUtils.updateStateFlow(((ChargeHistoryViewModel) ((HistoryEvents) obj)).state, ChargeStateUpdate.updateCharges);
                return;
            case 19:
                ChargeHistoryViewModel chargeHistoryViewModel = (ChargeHistoryViewModel) ((HistoryEvents) obj);
                chargeHistoryViewModel.getClass();
                // ForceLoadAction here and ReloadAction for id 22 are both launched on the same
                // charge history view model and differ only in the job type.
                chargeHistoryViewModel.launchJob(new ForceLoadAction(chargeHistoryViewModel));
                return;
            // Back from charge history calls register on the view model's context field, which
            // must be a ProfileNavigator; id 23 does the same with the consent view model's
            // repository field.
            case 20:
                ((ProfileNavigator) ((ChargeHistoryViewModel) ((HistoryEvents) obj)).context).register();
                return;
            case 21:
                InternalUtils.updateStateFlow(((ChargeHistoryViewModel) ((HistoryEvents) obj)).state, ChargeStateUpdate.showFilters);
                return;
            case 22:
                ChargeHistoryViewModel chargeHistoryViewModel2 = (ChargeHistoryViewModel) ((HistoryEvents) obj);
                chargeHistoryViewModel2.getClass();
                chargeHistoryViewModel2.launchJob(new ReloadAction(chargeHistoryViewModel2));
                return;
            case 23:
                ((ProfileNavigator) ((ConsentViewModel) ((ConsentViewModelApi) obj)).repository).register();
                return;
            case 24:
                ConsentViewModel consentViewModel = (ConsentViewModel) ((ConsentViewModelApi) obj);
                consentViewModel.getClass();
                // Reloads the consents by launching a new ConsentLoadCoroutine on the consent view
                // model.
                consentViewModel.launchJob(new ConsentLoadCoroutine(consentViewModel, null));
                return;
            // Ids 25 to 28 each open one fixed web address through the consent view model's
            // analytics field cast to WebNavigator; no state changes.
            case 25:
                ((WebNavigator) ((ConsentViewModel) ((ConsentViewModelApi) obj)).analytics).openUrl("https://links.example/moments_terms");
                return;
            case 26:
                ((WebNavigator) ((ConsentViewModel) ((ConsentViewModelApi) obj)).analytics).openUrl("https://links.example/moments_privacy");
                return;
            case 27:
                ((WebNavigator) ((ConsentViewModel) ((ConsentViewModelApi) obj)).analytics).openUrl("https://links.example/special_terms");
                return;
            case 28:
                ((WebNavigator) ((ConsentViewModel) ((ConsentViewModelApi) obj)).analytics).openUrl("https://docs.example/privacy-policy.html");
                return;
            // Back from the DraroRex screen: the view model's eventRepository must be a
            // BenefitsComponentImpl. Its store navigates with a fresh StackTrimmer(1) and a
            // StackChangeListener of kind 5, unlike the shared trimmer that ids 1 and 2 use.
            default:
                ((BenefitsComponentImpl) ((DraroRexViewModel) ((DraroRexActions) obj)).eventRepository).getClass();
                ((BenefitsComponentImpl) ((DraroRexViewModel) ((DraroRexActions) obj)).eventRepository).store.navigate(new StackTrimmer(1), new StackChangeListener(5));
                return;
        }
    }
}
