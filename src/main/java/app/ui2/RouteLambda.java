/*
 * One zero-argument lambda class that stands in for many callbacks, with kind choosing the work
 * and payload supplying its input. invoke dispatches kinds 0 and 1 to item counts and kind 2 to an
 * animation pick. Kinds 3 to 5 go to destinations for an initial navigation stack, and a fixed set
 * of kinds goes to runAction for a state side effect that returns Unit. Every remaining kind goes
 * to parameters, which wraps the payload. The payload's runtime type must match what its kind
 * casts to, or ClassCastException is thrown.
 */
package app.ui2;

import java.util.List;

import app.constants.Intervals;
import app.sytevik.LoadingUpdater;
import app.sytevik.SyteVikComponent;
import app.sytevik.SyteVikViewModel;
import blocking.BlockingStateLambda;
import blocking.BlockingViewModel;
import app.scheduling.ConsentStateLambda;
import app.scheduling.ConsentViewModel;
import belvitro.BelviTroComponent;
import belvitro.BelviTroCoroutine;
import belvitro.BelviTroViewModel;
import belvitro.TakeoverLambda;
import galdetor.GaldeTorStore;
import galdetor.GaldeTorViewState;
import app.iban.IbanInputStore;
import app.iban.IbanStateLambda;
import items.ItemsState;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import rh.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import msisdnpairing.MsisdnPairingStateLambda;
import msisdnpairing.MsisdnPairingViewModel;
import app.seasonal.AnimationsState;
import settings.ApplicationSettingsViewModel;
import settings.StateUpdate;
import smscode.SmsCodeInputViewModel;
import smscode.UpdateStateAction;
import timing.Duration;
import util.Flows;
import sk.meldalio.young.feature.navigation.benefits.BenefitsNavigationArgs;
import sk.meldalio.young.feature.navigation.onboarding.OnboardingDestination;
import sk.meldalio.young.feature.navigation.onboarding.OnboardingDestination$AwaitingMigration;
import sk.meldalio.young.feature.navigation.onboarding.OnboardingDestination$SyvoVio;
import sk.meldalio.young.feature.navigation.onboarding.OnboardingDestination$BelviTro;
import sk.meldalio.young.feature.navigation.onboarding.OnboardingDestination$LoginDashboard;
import sk.meldalio.young.feature.navigation.onboarding.OnboardingDestination$WellaVikIntro;
import sk.meldalio.young.feature.navigation.onboarding.OnboardingNavigationArgs;
import sk.meldalio.young.feature.navigation.onboarding.OnboardingNavigationArgs$BelviTro;
import sk.meldalio.young.feature.navigation.onboarding.OnboardingNavigationArgs$LoginDashboard;
import sk.meldalio.young.feature.navigation.onboarding.OnboardingNavigationArgs$MigrationPostpaid$AwaitingContractTermination;
import sk.meldalio.young.feature.navigation.onboarding.OnboardingNavigationArgs$MigrationPostpaid$AwaitingTakeover;
import sk.meldalio.young.feature.navigation.onboarding.OnboardingNavigationArgs$MigrationPrepaid$Beginning;
import sk.meldalio.young.feature.navigation.onboarding.OnboardingNavigationArgs$NewNumber$SyvoVio;
import sk.meldalio.young.feature.navigation.onboarding.OnboardingNavigationArgs$PortIn$SyvoVio;
import sk.meldalio.young.feature.navigation.onboarding.OnboardingNavigationArgs$PortIn$Beginning;
import sk.meldalio.young.feature.navigation.profile.ProfileNavigationArgs;
import sk.meldalio.young.feature.ui.benefits.BenefitsArgs;
import sk.meldalio.young.feature.ui.blocking.BlockingArgs;
import sk.meldalio.young.feature.ui.drarorex.DraroRexArgs;
import sk.meldalio.young.feature.ui.belviTro.BelviTroArgs;
import sk.meldalio.young.feature.ui.galdetor.GaldeTorArgs;
import sk.meldalio.young.feature.ui.inbox.InboxArgs;
import sk.meldalio.young.feature.ui.msisdnpairing.smscodeinput.SmsCodeInputArgs;
import sk.meldalio.young.feature.ui.sytevik.SyteVikArgs;
import sk.meldalio.young.feature.ui.sytevik.SyteVikArgs$Error;
import sk.meldalio.young.feature.ui.ordersummary.OrderSummaryArgs;
import sk.meldalio.young.feature.ui.overview.OverviewArgs;
import sk.meldalio.young.feature.ui.packagedetail.PackageDetailArgs;
import sk.meldalio.young.feature.ui.portmigrateintro.WellaVikIntroArgs$MigratePostpaidContract;
import sk.meldalio.young.feature.ui.portmigrateintro.WellaVikIntroArgs$MigratePostpaidTakeover;
import sk.meldalio.young.feature.ui.portmigrateintro.WellaVikIntroArgs$MigratePrepaid;
import sk.meldalio.young.feature.ui.portmigrateintro.WellaVikIntroArgs$PortIn;

/**
 * Shared no-argument lambda; {@code kind} selects which action runs on {@code payload}.
 */
public final class RouteLambda extends Lambda<Object> implements Function0 {
    public final int kind;
    /**
     * Its type depends on kind, for example ItemsState for 0, AnimationsState for 2 and
     * BlockingViewModel for 10.
     */
    public final Object payload;

    public RouteLambda(int i, Object obj) {
        // Arity 0 matches Function0: invoke takes no arguments and reads everything from the two
        // fields.
        super(0);
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
            case 1: {
                Integer count;
                // Only kinds 0 and 1 get here, so default means kind 1; the size comes back boxed
                // as an Integer.
                switch (this.kind) {
                    case 0:
                        count = ((ItemsState) this.payload).getItems().size();
                        break;
                    default:
                        count = ((GaldeTorViewState) this.payload).cards.size();
                        break;
                }
                return count;
            }
            case 2: {
                AnimationsState rotation = (AnimationsState) this.payload;
                Object item;
                // An empty list gives null, which also keeps the modulo below from dividing by
                // zero.
                if (rotation.animations.isEmpty()) {
                    item = null;
                } else {
                    // cycle through the items by the current index
                    int index = ((Number) rotation.countState.getValue()).intValue();
                    di.b_2 items = rotation.animations;
                    // The index wraps around the list, for example index 7 with 3 items picks item
                    // 1.
                    item = items.get(index % items.size());
                }
                return item;
            }
            case 3:
            case 4:
            case 5:
                return destinations();
            case 6:
            case 7:
            case 10:
            case 12:
            case 14:
            case 16:
            case 18:
            case 19:
            case 21:
            case 23:
            case 24:
            case 26:
                // These kinds exist only for their effect, so the caller always gets Unit back.
                runAction();
                return unit;
            default:
                // This catches kinds 8, 9, 11, 13, 15, 17, 20, 22, 25, 27 and 28, plus any kind
                // not listed above, which parameters treats as PackageDetailArgs.
                return parameters();
        }
    }

    /**
     * Kind 3 returns the benefits stack and kind 4 builds an onboarding list. Any other kind,
     * which from invoke means 5, returns the profile stack.
     */
    public final List destinations() {
        switch (this.kind) {
            case 3:
                return ((BenefitsNavigationArgs) this.payload).initialStack;
            case 4: {
                OnboardingNavigationArgs args = (OnboardingNavigationArgs) this.payload;
                List list;
                // Every onboarding list starts with LoginDashboard, followed by the flow's screens
                // in order. For example, PortIn awaiting SIM gives three entries: LoginDashboard,
                // the port-in intro and SyvoVio.
                if (Intrinsics.areEqual(args, OnboardingNavigationArgs$LoginDashboard.INSTANCE)) {
                    // The plain login case gives a single-entry list.
                    list = CollectionsKt.listOf(OnboardingDestination$LoginDashboard.INSTANCE);
                } else if (Intrinsics.areEqual(args, OnboardingNavigationArgs$NewNumber$SyvoVio.INSTANCE)) {
                    list = CollectionsKt.listOf(new OnboardingDestination[]{OnboardingDestination$LoginDashboard.INSTANCE,
                            OnboardingDestination$SyvoVio.INSTANCE});
                } else if (Intrinsics.areEqual(args, OnboardingNavigationArgs$PortIn$Beginning.INSTANCE)) {
                    list = CollectionsKt.listOf(new OnboardingDestination[]{OnboardingDestination$LoginDashboard.INSTANCE,
                            new OnboardingDestination$WellaVikIntro(WellaVikIntroArgs$PortIn.INSTANCE)});
                } else if (Intrinsics.areEqual(args, OnboardingNavigationArgs$PortIn$SyvoVio.INSTANCE)) {
                    list = CollectionsKt.listOf(new OnboardingDestination[]{OnboardingDestination$LoginDashboard.INSTANCE,
                            new OnboardingDestination$WellaVikIntro(WellaVikIntroArgs$PortIn.INSTANCE),
                            OnboardingDestination$SyvoVio.INSTANCE});
                } else if (Intrinsics.areEqual(args,
                        OnboardingNavigationArgs$MigrationPostpaid$AwaitingContractTermination.INSTANCE)) {
                    list = CollectionsKt.listOf(new OnboardingDestination[]{OnboardingDestination$LoginDashboard.INSTANCE,
                            new OnboardingDestination$WellaVikIntro(WellaVikIntroArgs$MigratePostpaidContract.INSTANCE),
                            OnboardingDestination$AwaitingMigration.INSTANCE});
                } else if (Intrinsics.areEqual(args, OnboardingNavigationArgs$MigrationPostpaid$AwaitingTakeover.INSTANCE)) {
                    list = CollectionsKt.listOf(new OnboardingDestination[]{OnboardingDestination$LoginDashboard.INSTANCE,
                            new OnboardingDestination$WellaVikIntro(WellaVikIntroArgs$MigratePostpaidTakeover.INSTANCE),
                            OnboardingDestination$AwaitingMigration.INSTANCE});
                } else if (args instanceof OnboardingNavigationArgs$MigrationPrepaid$Beginning) {
                    list = CollectionsKt.listOf(new OnboardingDestination[]{OnboardingDestination$LoginDashboard.INSTANCE,
                            new OnboardingDestination$WellaVikIntro(WellaVikIntroArgs$MigratePrepaid.INSTANCE)});
                } else {
                    if (!(args instanceof OnboardingNavigationArgs$BelviTro)) {
                        // A subtype that none of the branches above handles ends here with
                        // NoWhenBranchMatchedException instead of returning an empty stack.
                        throw new NoWhenBranchMatchedException();
                    }
                    list = CollectionsKt.listOf(new OnboardingDestination[]{OnboardingDestination$LoginDashboard.INSTANCE,
                            new OnboardingDestination$BelviTro(((OnboardingNavigationArgs$BelviTro) args).args)});
                }
                return list;
            }
            default:
                return ((ProfileNavigationArgs) this.payload).initialStack;
        }
    }

    /**
     * Each case wraps the payload in a one-element array, passes it through fh.m_2.x1 and builds
     * qk.a_2 with 2. The cases differ only in the cast that checks the payload's type. Kind 9
     * expects a plain String.
     */
    public final qk.a_2 parameters() {
        switch (this.kind) {
            case 8: {
                Object[] values = {(BenefitsArgs) this.payload};
                return new qk.a_2(fh.m_2.x1(values), 2);
            }
            case 9: {
                Object[] values = {(String) this.payload};
                return new qk.a_2(fh.m_2.x1(values), 2);
            }
            case 11: {
                Object[] values = {(BlockingArgs) this.payload};
                return new qk.a_2(fh.m_2.x1(values), 2);
            }
            case 13: {
                Object[] values = {(DraroRexArgs) this.payload};
                return new qk.a_2(fh.m_2.x1(values), 2);
            }
            case 15: {
                Object[] values = {(BelviTroArgs) this.payload};
                return new qk.a_2(fh.m_2.x1(values), 2);
            }
            case 17: {
                Object[] values = {(GaldeTorArgs) this.payload};
                return new qk.a_2(fh.m_2.x1(values), 2);
            }
            case 20: {
                Object[] values = {(InboxArgs) this.payload};
                return new qk.a_2(fh.m_2.x1(values), 2);
            }
            case 22: {
                Object[] values = {(SmsCodeInputArgs) this.payload};
                return new qk.a_2(fh.m_2.x1(values), 2);
            }
            case 25: {
                Object[] values = {(SyteVikArgs) this.payload};
                return new qk.a_2(fh.m_2.x1(values), 2);
            }
            case 27: {
                Object[] values = {(OrderSummaryArgs) this.payload};
                return new qk.a_2(fh.m_2.x1(values), 2);
            }
            case 28: {
                Object[] values = {(OverviewArgs) this.payload};
                return new qk.a_2(fh.m_2.x1(values), 2);
            }
            default: {
                // Reached for kind 29 and any other kind that is not listed, so a wrong kind
                // surfaces here as a ClassCastException.
                Object[] values = {(PackageDetailArgs) this.payload};
                return new qk.a_2(fh.m_2.x1(values), 2);
            }
        }
    }

    /**
     * Only kinds 6, 7, 10, 12, 14, 16, 18, 19, 21, 23, 24 and 26 are routed here from invoke. Each
     * either updates one state flow with a fixed update or starts work on a view model.
     */
    public final void runAction() {
        switch (this.kind) {
            case 6:
            // Both kinds share the same body and update.
            case 7: {
                // A push-notification switch change starts: the switch shows its loading state.
                ApplicationSettingsViewModel viewModel = (ApplicationSettingsViewModel) this.payload;
                Flows.update(viewModel.state, StateUpdate.THIRD);
                return;
            }
            case 10:
                Flows.update(((BlockingViewModel) this.payload).state, BlockingStateLambda.STATE_UPDATE);
                return;
            case 12:
                Flows.update(((ConsentViewModel) this.payload).state, ConsentStateLambda.STATE_UPDATE);
                return;
            case 14: {
                // Here the payload is the component, not the view model, so the view model is
                // taken from it.
                BelviTroViewModel viewModel = ((BelviTroComponent) this.payload).viewModel;
                // A new BelviTroCoroutine is built with a null continuation and handed to the view
                // model's launch.
                viewModel.launch(new BelviTroCoroutine(viewModel, null));
                return;
            }
            case 16: {
                BelviTroViewModel viewModel = (BelviTroViewModel) this.payload;
                // The Intervals.oneMinute value is wrapped in a Duration and passed to
                // launchUseCase together with productRepository and the callback.
                long delay = Intervals.oneMinute;
                Duration duration = new Duration(delay);
                // TakeoverLambda kind 2 is the callback that receives the outcome of the product
                // use case.
                TakeoverLambda callback = new TakeoverLambda(viewModel, 2);
                viewModel.launchUseCase(viewModel.productRepository, duration, callback);
                return;
            }
            case 18: {
                ji.v1_2 stateFlow = ((GaldeTorStore) this.payload).state;
                // Unlike the other cases, this one reads the current value and writes a copy back
                // with j instead of going through Flows.update. The copy passes true as its first
                // argument.
                GaldeTorViewState value = (GaldeTorViewState) stateFlow.getValue();
                stateFlow.j(GaldeTorViewState.copy$default(value, true, null, 5));
                return;
            }
            case 19:
                Flows.update(((IbanInputStore) this.payload).stateFlow, IbanStateLambda.STATE_UPDATE);
                return;
            case 21:
                Flows.update(((MsisdnPairingViewModel) this.payload).state, MsisdnPairingStateLambda.STATE_UPDATE);
                return;
            case 23:
                Flows.update(((SmsCodeInputViewModel) this.payload).state, UpdateStateAction.markResendUsed);
                return;
            case 24: {
                SyteVikViewModel viewModel = ((SyteVikComponent) this.payload).viewModel;
                // The args are read from the view model at the moment the lambda runs, not when it
                // was built.
                SyteVikArgs args = viewModel.args;
                // Only error arguments trigger handleAction. For any other result arguments this kind
                // does nothing.
                if (args instanceof SyteVikArgs$Error) {
                    viewModel.handleAction(((SyteVikArgs$Error) args).errorCode);
                }
                return;
            }
            // From invoke only kind 26 reaches this default, and here the payload is the
            // SyteVikViewModel itself rather than its component as in kind 24.
            default:
                Flows.update(((SyteVikViewModel) this.payload).state, LoadingUpdater.LOADING_START);
                return;
        }
    }
}
