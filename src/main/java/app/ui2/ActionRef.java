/*
 * Wraps one no-argument screen callback as an object. The integer kind fixed at construction picks
 * the receiver type and method name reported to the superclass, and which branch dispatch runs.
 * Calling a runs dispatch, which casts the inherited receiver field w to the view model or store
 * that kind expects and acts on it. It usually launches a job, runs a use case with a callback,
 * passes an update with a state holder to ba.f_2.u0, or navigates. ownerOf, nameOf and dispatch
 * are parallel switches over the same kind values and must change together.
 */
package app.ui2;

import java.util.List;

import sk.meldalio.young.feature.data.model.domain.moments.Contest;
import sk.meldalio.young.feature.data.model.domain.moments.Contest$Joined;
import sk.meldalio.young.feature.data.model.domain.moments.ContestEvent;
import sk.meldalio.young.feature.data.model.domain.plan.Plan;
import sk.meldalio.young.feature.navigation.benefits.BenefitsDestination$Benefits;
import sk.meldalio.young.feature.navigation.benefits.BenefitsNavigationArgs;
import sk.meldalio.young.feature.navigation.profile.ProfileDestination;
import sk.meldalio.young.feature.navigation.profile.ProfileDestination$Profile;
import sk.meldalio.young.feature.navigation.profile.ProfileDestination$YoungManagement;
import sk.meldalio.young.feature.navigation.profile.ProfileNavigationArgs;
import sk.meldalio.young.feature.navigation.signedin.SignedInDestination$Benefits;
import sk.meldalio.young.feature.navigation.signedin.SignedInDestination$Profile;
import sk.meldalio.young.feature.ui.benefits.BenefitsArgs;
import sk.meldalio.young.feature.ui.sytevik.SyteVikArgs;
import sk.meldalio.young.feature.ui.sytevik.SyteVikArgs$Error;
import sk.meldalio.young.feature.ui.sytevik.SyteVikArgs$NewNumber;
import sk.meldalio.young.feature.ui.sytevik.SyteVikArgs$PortIn;
import sk.meldalio.young.feature.ui.sytevik.SyteVikArgs$PreActivation;
import sk.meldalio.young.feature.ui.ordersummary.OrderSummaryArgs;
import confirmation.ConfirmationActions;
import confirmation.ConfirmationViewModel;
import contest.JoinContestArgs;
import drarorex.DraroRexActions;
import drarorex.DraroRexHandler;
import drarorex.DraroRexState;
import drarorex.DraroRexViewModel;
import belvitro.ClearSessionState;
import belvitro.BelviTroActions;
import belvitro.BelviTroViewModel;
import galdetor.GaldeTorActions;
import galdetor.GaldeTorStore;
import app.html.HtmlTextConverter;
import iban.IbanInputActions;
import app.iban.IbanInputStore;
import app.inbox2.InboxActions;
import app.inbox2.InboxLoadWorker;
import app.inbox2.InboxRefreshWorker;
import app.inbox2.InboxStateUpdates;
import app.inbox2.InboxViewModel;
import intro.IntroActions;
import intro.IntroState;
import intro.IntroStateUpdate;
import intro.IntroStateUpdates;
import intro.IntroSubmitJob;
import intro.IntroViewModel;
import app.navigation.root.StackStore;
import app.messages.OverlayNavigator;
import app.migration2.PlanFetchFunction;
import app.migration2.WithPlanAndPaymentMethod;
import app.sytevik.SyteVikViewModel;
import app.sytevik.ViewModelCallback;
import ordersummary.OrderSummaryActions;
import app.ordersummary.OrderSummaryCallbacks;
import app.ordersummary.OrderSummaryStateUpdater;
import app.ordersummary.OrderSummaryViewModel;
import app.overview.OverviewCallback;
import app.overview.OverviewHost;
import app.overview.OverviewStateReset;
import app.overview.OverviewViewModel;
import app.overview.StateUpdater;
import app.packagedetail.PackageDetailActions;
import app.packagedetail.PackageDetailReducer;
import app.packagedetail.PackageDetailViewModel;
import pages.IntroPage;
import wellavik.WellaVikIntroActions;
import wellavik.WellaVikIntroExitJob;
import app.wellavik.WellaVikIntroViewModel;
import app.profile.ProfileNavigator;
import app.navigation.root2.RootSlotRouter;
import validation.EmailValidation;
import app.events.WebNavigator;

/**
 * Bound reference to a screen action; {@code kind} selects the target type and the action that is run.
 */
public final class ActionRef extends sh.h_2 implements rh.a_2 {

    /**
     * Fixed at construction and read by every switch. Values 0 to 29 each name one action, and any
     * value outside 0 to 28 runs the default branch of dispatch.
     */
    public final int kind;

    /**
     * Java does not allow reading this.kind before super returns, so the helpers take kind as a
     * parameter. The appended "()V" is the JVM descriptor for a method with no parameters
     * returning void, so every action is described that way; for example, kind 9 yields
     * InboxActions, "onRefresh" and "onRefresh()V".
     */
    public ActionRef(int kind, Object receiver) {
        super(0, receiver, ownerOf(kind), nameOf(kind), nameOf(kind) + "()V");
        this.kind = kind;
    }

    /**
     * Several kinds share an owner type; for example, 19 to 25 all map to OverviewHost. Values
     * outside 0 to 29 fall back to DraroRexActions, which pairs with the fallback name in nameOf.
     */
    private static Class<?> ownerOf(int kind) {
        switch (kind) {
            case 0: return DraroRexActions.class;
            case 1: return DraroRexActions.class;
            case 2: return DraroRexActions.class;
            case 3: return DraroRexActions.class;
            case 4: return BelviTroActions.class;
            case 5: return GaldeTorActions.class;
            case 6: return GaldeTorActions.class;
            case 7: return IbanInputActions.class;
            case 8: return IbanInputActions.class;
            case 9: return InboxActions.class;
            case 10: return InboxActions.class;
            case 11: return InboxActions.class;
            case 12: return InboxActions.class;
            case 13: return IntroActions.class;
            case 14: return IntroActions.class;
            case 15: return IntroActions.class;
            case 16: return SyteVikViewModel.class;
            case 17: return OrderSummaryActions.class;
            case 18: return OrderSummaryActions.class;
            case 19: return OverviewHost.class;
            case 20: return OverviewHost.class;
            case 21: return OverviewHost.class;
            case 22: return OverviewHost.class;
            case 23: return OverviewHost.class;
            case 24: return OverviewHost.class;
            case 25: return OverviewHost.class;
            case 26: return PackageDetailActions.class;
            case 27: return ConfirmationActions.class;
            case 28: return ConfirmationActions.class;
            case 29: return WellaVikIntroActions.class;
            default: return DraroRexActions.class;
        }
    }

    /**
     * Names repeat across kinds, so a name alone does not identify the action: onBack comes from
     * kinds 4, 5, 7, 10, 17, 27 and 29, and kinds 2 and 3 both give onTermsAndConditionsClicked.
     */
    private static String nameOf(int kind) {
        switch (kind) {
            case 0: return "onConfirmClicked";
            case 1: return "onErrorRetry";
            case 2: return "onTermsAndConditionsClicked";
            case 3: return "onTermsAndConditionsClicked";
            case 4: return "onBack";
            case 5: return "onBack";
            case 6: return "onRetryClick";
            case 7: return "onBack";
            case 8: return "onContinueClick";
            case 9: return "onRefresh";
            case 10: return "onBack";
            case 11: return "onRetry";
            case 12: return "onDismissBottomSheet";
            case 13: return "onContinueClick";
            case 14: return "onSkipClick";
            case 15: return "onNextClick";
            case 16: return "onContinueClick";
            case 17: return "onBack";
            case 18: return "onContinueClick";
            case 19: return "openRefresherWeb";
            case 20: return "dismissBottomSheets";
            case 21: return "dismissBottomSheets";
            case 22: return "onRefresh";
            case 23: return "navigateToYoungManagement";
            case 24: return "openRefresherBottomSheet";
            case 25: return "onPromoBannerClick";
            case 26: return "onPurchaseClick";
            case 27: return "onBack";
            case 28: return "onContinueClicked";
            case 29: return "onBack";
            default: return "onConfirmClicked";
        }
    }

    /**
     * Every branch is the same: it runs dispatch and returns eh.x_2.a, so the result never depends
     * on kind and all kind-specific work lives in dispatch.
     */
    @Override
    public final Object a() {
        switch (kind) {
            case 0: dispatch(); return eh.x_2.a;
            case 1: dispatch(); return eh.x_2.a;
            case 2: dispatch(); return eh.x_2.a;
            case 3: dispatch(); return eh.x_2.a;
            case 4: dispatch(); return eh.x_2.a;
            case 5: dispatch(); return eh.x_2.a;
            case 6: dispatch(); return eh.x_2.a;
            case 7: dispatch(); return eh.x_2.a;
            case 8: dispatch(); return eh.x_2.a;
            case 9: dispatch(); return eh.x_2.a;
            case 10: dispatch(); return eh.x_2.a;
            case 11: dispatch(); return eh.x_2.a;
            case 12: dispatch(); return eh.x_2.a;
            case 13: dispatch(); return eh.x_2.a;
            case 14: dispatch(); return eh.x_2.a;
            case 15: dispatch(); return eh.x_2.a;
            case 16: dispatch(); return eh.x_2.a;
            case 17: dispatch(); return eh.x_2.a;
            case 18: dispatch(); return eh.x_2.a;
            case 19: dispatch(); return eh.x_2.a;
            case 20: dispatch(); return eh.x_2.a;
            case 21: dispatch(); return eh.x_2.a;
            case 22: dispatch(); return eh.x_2.a;
            case 23: dispatch(); return eh.x_2.a;
            case 24: dispatch(); return eh.x_2.a;
            case 25: dispatch(); return eh.x_2.a;
            case 26: dispatch(); return eh.x_2.a;
            case 27: dispatch(); return eh.x_2.a;
            case 28: dispatch(); return eh.x_2.a;
            default: dispatch(); return eh.x_2.a;
        }
    }

    /**
     * Casts the inherited field w to the type the kind expects, so a receiver of another type
     * makes the cast throw ClassCastException. Work that runs later is handed off through launch
     * or the use-case runners rather than done inline.
     */
    public final void dispatch() {
        switch (kind) {
            case 0: {
                // Submits the contest email, but does nothing once the contest taken from
                // loadingState through ki.b_2.L is a Contest$Joined. A null result fails
                // instanceof and so is treated as not joined.
                DraroRexViewModel vm = (DraroRexViewModel) this.w;
                ji.v1_2 stateFlow = vm.state;
                if (!((Contest) ki.b_2.L(((DraroRexState) stateFlow.getValue()).loadingState) instanceof Contest$Joined)) {
                    // Set before validation, so it stays true even when the email check or a
                    // missing event stops the submission.
                    vm.isLoaded = true;
                    String input = ((DraroRexState) stateFlow.getValue()).emailInput;
                    // Later steps call getValue again instead of reusing the earlier snapshot, so
                    // each read takes the state current at that point.
                    ba.f_2.u0(vm.state, new HtmlTextConverter(input, 6));
                    bi.i_2 emailRegex = EmailValidation.emailRegex;
                    String s0 = ((DraroRexState) stateFlow.getValue()).emailInput;
                    pe.b_2.O(s0, "input");
                    // The regex tests the string bi.p_2.r1 derives from the input, but
                    // JoinContestArgs below receives emailInput straight from state, not this
                    // derived string.
                    String input1 = bi.p_2.r1(s0).toString();
                    if (EmailValidation.emailRegex.a(input1)) {
                        ContestEvent contestEvent = ((DraroRexState) stateFlow.getValue()).selectedEvent;
                        // Without a selected event, a valid email is dropped silently. With one,
                        // the event id and the email go to contestRepository, with DraroRexHandler
                        // code 6 as the handler.
                        if (contestEvent != null) {
                            String emailInput = ((DraroRexState) stateFlow.getValue()).emailInput;
                            String contestId = contestEvent.id;
                            JoinContestArgs joinContestArgs = new JoinContestArgs(contestId, emailInput);
                            vm.runUseCase(vm.contestRepository, joinContestArgs, new DraroRexHandler(vm, 6));
                        }
                    }
                }
                break;
            }
            case 1: {
                DraroRexViewModel vm = (DraroRexViewModel) this.w;
                vm.loadContest();
                break;
            }
            case 2: {
                DraroRexViewModel vm = (DraroRexViewModel) this.w;
                // Kinds 2 and 3 run identical code: if loadingState yields a contest, its terms
                // URL is opened through the navigator cast to WebNavigator, and a null contest
                // does nothing.
                Contest selectedContest = (Contest) ki.b_2.L(((DraroRexState) vm.state.getValue()).loadingState);
                if (selectedContest != null) {
                    String targetUrl = selectedContest.getTermsAndConditionsUrl();
                    WebNavigator webNavigator = (WebNavigator) vm.navigator;
                    // Called only for its side effect: on a null navigator it throws
                    // NullPointerException before the URL is used.
                    webNavigator.getClass();
                    pe.b_2.O(targetUrl, "url");
                    webNavigator.openUrl(targetUrl);
                }
                break;
            }
            case 3: {
                DraroRexViewModel vm = (DraroRexViewModel) this.w;
                Contest selectedContest = (Contest) ki.b_2.L(((DraroRexState) vm.state.getValue()).loadingState);
                if (selectedContest != null) {
                    String targetUrl = selectedContest.getTermsAndConditionsUrl();
                    WebNavigator webNavigator = (WebNavigator) vm.navigator;
                    webNavigator.getClass();
                    pe.b_2.O(targetUrl, "url");
                    webNavigator.openUrl(targetUrl);
                }
                break;
            }
            case 4: {
                BelviTroViewModel vm = (BelviTroViewModel) this.w;
                vm.getClass();
                // Back hands launch a ClearSessionState job built with the view model and a null
                // second argument. The work happens when that job runs, not in this call.
                vm.launch(new ClearSessionState(vm, null));
                break;
            }
            case 5: {
                GaldeTorStore store = (GaldeTorStore) this.w;
                // Back first passes the store scope to f8.a_2.Q1 and then resets the stack of
                // logger, which must be a StackStore or the cast fails.
                f8.a_2.Q1(store.scope);
                ((StackStore) store.logger).resetStack();
                break;
            }
            case 6: {
                GaldeTorStore store = (GaldeTorStore) this.w;
                // Retry reloads plans directly through the store, with no state update here.
                store.loadPlans();
                break;
            }
            case 7: {
                IbanInputStore store = (IbanInputStore) this.w;
                // Unlike kind 5, back here only passes the scope to f8.a_2.Q1 and resets no stack.
                f8.a_2.Q1(store.scope);
                break;
            }
            case 8: {
                IbanInputStore store = (IbanInputStore) this.w;
                // Continue only calls validateIban, and nothing else in this branch depends on its
                // result.
                store.validateIban();
                break;
            }
            case 9: {
                InboxViewModel vm = (InboxViewModel) this.w;
                vm.getClass();
                // Refresh and retry (kind 11) both launch a job on the view model:
                // InboxRefreshWorker here and InboxLoadWorker for retry.
                vm.launch(new InboxRefreshWorker(vm, null));
                break;
            }
            case 10: {
                InboxViewModel vm = (InboxViewModel) this.w;
                ProfileNavigator profileNavigator = (ProfileNavigator) vm.profile;
                // Back in the inbox calls register on the profile field, which must be a
                // ProfileNavigator.
                profileNavigator.register();
                break;
            }
            case 11: {
                InboxViewModel vm = (InboxViewModel) this.w;
                vm.getClass();
                vm.launch(new InboxLoadWorker(vm, null));
                break;
            }
            case 12: {
                InboxViewModel vm = (InboxViewModel) this.w;
                // Dismissing the bottom sheet passes the shared hideBottomSheet update with the
                // state to ba.f_2.u0.
                ba.f_2.u0(vm.getState(), InboxStateUpdates.hideBottomSheet);
                break;
            }
            case 13: {
                IntroViewModel vm = (IntroViewModel) this.w;
                ji.v1_2 stateFlow = vm.state;
                // outside 15..28 only the state is updated
                if (((IntroState) stateFlow.getValue()).age < 15) {
                    // For example, age 14 takes this branch with IntroStateUpdate code 0, and age
                    // 29 takes the next with code 1. Ages 15 and 28 reach the submit job because
                    // both checks are strict.
                    ba.f_2.u0(stateFlow, new IntroStateUpdate(vm, 0));
                } else if (((IntroState) stateFlow.getValue()).age > 28) {
                    ba.f_2.u0(stateFlow, new IntroStateUpdate(vm, 1));
                } else {
                    // Only this branch starts work beyond the state holder, by launching
                    // IntroSubmitJob with the view model.
                    vm.launch(new IntroSubmitJob(vm, null));
                }
                break;
            }
            case 14: {
                IntroViewModel vm = (IntroViewModel) this.w;
                // Skip passes the shared skipped update whatever the current page.
                ba.f_2.u0(vm.state, IntroStateUpdates.skipped);
                break;
            }
            case 15: {
                IntroViewModel vm = (IntroViewModel) this.w;
                ji.v1_2 stateFlow = vm.state;
                // Next on IntroPage.Third passes finished, and any other page gets
                // IntroStateUpdate code 2, so the third page is where the flow ends.
                if (((IntroState) stateFlow.getValue()).page == IntroPage.Third) {
                    ba.f_2.u0(stateFlow, IntroStateUpdates.finished);
                } else {
                    ba.f_2.u0(stateFlow, new IntroStateUpdate(vm, 2));
                }
                break;
            }
            case 16: {
                SyteVikViewModel vm = (SyteVikViewModel) this.w;
                SyteVikArgs args = vm.args;
                // The branch depends on the runtime type of args. Error forwards its errorCode;
                // NewNumber and PortIn run the same activation use case with ViewModelCallback
                // code 5. PreActivation, compared with its INSTANCE through pe.b_2.u, shows the
                // signed-in root, and any other args does nothing.
                if (args instanceof SyteVikArgs$Error) {
                    vm.handleAction(((SyteVikArgs$Error) args).errorCode);
                } else if (args instanceof SyteVikArgs$NewNumber) {
                    PlanFetchFunction activatePlanUseCase = vm.activationUseCase;
                    vm.runUseCaseNoArgs(activatePlanUseCase, new ViewModelCallback(vm, 5));
                } else if (args instanceof SyteVikArgs$PortIn) {
                    PlanFetchFunction activatePlanUseCase = vm.activationUseCase;
                    vm.runUseCaseNoArgs(activatePlanUseCase, new ViewModelCallback(vm, 5));
                } else if (pe.b_2.u(args, SyteVikArgs$PreActivation.INSTANCE)) {
                    // navigator must be a RootSlotRouter here, otherwise the cast throws.
                    RootSlotRouter routeRepository = (RootSlotRouter) vm.navigator;
                    routeRepository.showSignedIn();
                }
                break;
            }
            case 17: {
                OrderSummaryViewModel vm = (OrderSummaryViewModel) this.w;
                // Back passes router to f8.a_2.Q1, then resets the stack held in analytics, which
                // is cast to StackStore.
                f8.a_2.Q1(vm.router);
                ((StackStore) vm.analytics).resetStack();
                break;
            }
            case 18: {
                OrderSummaryViewModel vm = (OrderSummaryViewModel) this.w;
                OrderSummaryArgs orderSummaryArgs = vm.args;
                Long paymentMethodId = orderSummaryArgs.paymentMethodId;
                // The order is placed only with a payment method and no load in progress; a null
                // id or isLoading being true both fall to the plan fetch. For example, id 42 with
                // isLoading false places the order, while the same id with isLoading true fetches
                // plans with OrderSummaryCallbacks code 10.
                if (paymentMethodId != null && !vm.isLoading) {
                    // Unboxing a null Long would throw here, which the null check above rules out.
                    Long valueOf = paymentMethodId.longValue();
                    Plan plan1 = orderSummaryArgs.plan;
                    WithPlanAndPaymentMethod mapper = new WithPlanAndPaymentMethod(plan1, valueOf);
                    vm.runUseCase(vm.orderRepository, mapper, new OrderSummaryCallbacks(vm, 2));
                    ba.f_2.u0(vm.state, OrderSummaryStateUpdater.ERROR_ON);
                } else {
                    vm.runUseCaseNoArgs(vm.planRepository, new OrderSummaryCallbacks(vm, 10));
                }
                break;
            }
            case 19: {
                OverviewViewModel vm = (OverviewViewModel) this.w;
                vm.getClass();
                OverviewCallback callback = new OverviewCallback(vm, 16);
                // Opening the refresher web view runs useCase without arguments, with
                // OverviewCallback code 16 as its callback.
                vm.runUseCaseNoArgs(vm.useCase, callback);
                break;
            }
            case 20: {
                OverviewViewModel vm = (OverviewViewModel) this.w;
                // Kinds 20 and 21 both dismiss bottom sheets by passing clearError with uiState to
                // ba.f_2.u0.
                ba.f_2.u0(vm.uiState, StateUpdater.clearError);
                break;
            }
            case 21: {
                OverviewViewModel vm = (OverviewViewModel) this.w;
                ba.f_2.u0(vm.uiState, StateUpdater.clearError);
                break;
            }
            case 22: {
                OverviewViewModel vm = (OverviewViewModel) this.w;
                vm.getClass();
                // Refresh launches OverviewStateReset instead of updating uiState directly.
                vm.launch(new OverviewStateReset(vm, null));
                break;
            }
            case 23: {
                OverviewViewModel vm = (OverviewViewModel) this.w;
                vm.getClass();
                Object signedInDestination = SignedInDestination$Profile.Companion;
                // The Companion references only ensure those classes are initialised and play no
                // part in the values built, which are assembled from new objects.
                ProfileNavigationArgs.Companion.getClass();
                ProfileDestination profileDestination = new ProfileDestination$Profile();
                ProfileDestination profileDestination1 = ProfileDestination$YoungManagement.INSTANCE;
                // Builds a two-entry destination list, Profile first and YoungManagement second.
                // ProfileNavigationArgs wraps it before SignedInDestination$Profile is created
                // with second argument 2.
                List list = cf.c_2.r(new ProfileDestination[]{profileDestination, profileDestination1});
                ProfileNavigationArgs profileNavigationArgs = new ProfileNavigationArgs(list);
                SignedInDestination$Profile signedInDestination$Profile = new SignedInDestination$Profile(profileNavigationArgs, 2);
                ((OverlayNavigator) vm.router).navigate(signedInDestination$Profile, true);
                break;
            }
            case 24: {
                OverviewViewModel vm = (OverviewViewModel) this.w;
                // Opening the refresher bottom sheet passes showContent with uiState, with no
                // navigation.
                ba.f_2.u0(vm.uiState, StateUpdater.showContent);
                break;
            }
            case 25: {
                OverviewViewModel vm = (OverviewViewModel) this.w;
                vm.getClass();
                Object benefits = SignedInDestination$Benefits.Companion;
                BenefitsNavigationArgs.Companion.getClass();
                Object benefitsDestination = BenefitsDestination$Benefits.Companion;
                // Follows the same wrapping pattern as kind 23, but with a one-item list holding a
                // Benefits destination built with BenefitsArgs(true).
                BenefitsArgs benefitsArgs = new BenefitsArgs(true);
                BenefitsDestination$Benefits benefitsDestination$Benefits = new BenefitsDestination$Benefits(benefitsArgs);
                List list = cf.c_2.q(benefitsDestination$Benefits);
                BenefitsNavigationArgs benefitsNavigationArgs = new BenefitsNavigationArgs(list);
                SignedInDestination$Benefits signedInDestination$Benefits = new SignedInDestination$Benefits(benefitsNavigationArgs, 2);
                ((OverlayNavigator) vm.router).navigate(signedInDestination$Benefits, true);
                break;
            }
            case 26: {
                PackageDetailViewModel vm = (PackageDetailViewModel) this.w;
                // Purchase passes PackageDetailReducer code 4 with the state to ba.f_2.u0, and no
                // use case starts here.
                ba.f_2.u0(vm.state, new PackageDetailReducer(vm, 4));
                break;
            }
            case 27: {
                ConfirmationViewModel vm = (ConfirmationViewModel) this.w;
                // Back passes the scope to f8.a_2.Q1, as kind 7 does, while continue (kind 28)
                // calls submit.
                f8.a_2.Q1(vm.scope);
                break;
            }
            case 28: {
                ConfirmationViewModel vm = (ConfirmationViewModel) this.w;
                vm.submit();
                break;
            }
            default: {
                // Reached by kind 29 and by any kind outside 0 to 28, each launching
                // WellaVikIntroExitJob on a WellaVikIntroViewModel receiver.
                WellaVikIntroViewModel vm = (WellaVikIntroViewModel) this.w;
                vm.getClass();
                vm.launch(new WellaVikIntroExitJob(vm, null));
                break;
            }
        }
    }
}
