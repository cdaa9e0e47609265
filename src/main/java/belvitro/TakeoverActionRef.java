/*
 * Packs many zero-argument callbacks into one class. An integer kind picks the owner class and
 * function name given to the superclass, and the action that perform runs against the receiver.
 * Kinds 0 to 4 drive the takeover screen. Kinds 5 to 29 serve other view models and stores, mostly
 * by passing a state holder and a shared reducer to ba.f_2.u0; a few launch a coroutine, call
 * execute or navigate. Calling a() always runs perform and returns the unit value.
 */
package belvitro;

import alerts.AlertsReducer;
import alerts.AlertsViewModel;
import dialogs.DialogsReducer;
import dialogs.DialogsViewModel;
import eh.x_2;
import galdetor.CustomPlanClickCoroutine;
import galdetor.GaldeTorStore;
import app.iban.IbanInputStore;
import app.iban.IbanStateReducer;
import inbox.InboxDialogReducer;
import app.inbox2.InboxViewModel;
import app.messages.OverlayNavigator;
import app.sytevik.LoadingUpdater;
import app.sytevik.SyteVikViewModel;
import app.ordersummary.OrderSummaryStateUpdater;
import app.ordersummary.OrderSummaryViewModel;
import overview.OverviewLambda;
import app.overview.OverviewViewModel;
import sk.meldalio.young.feature.navigation.signedin.SignedInDestination$Tariff;
import smscode.SmsCodeInputViewModel;
import smscode.UpdateStateAction;
import app.events.WebNavigator;

public final class TakeoverActionRef extends sh.h_2 implements rh.a_2 {
    /**
     * Chooses the owner, name and action. Each switch below ends in a default branch. That branch
     * catches kind 0 in nameOf, kinds 0 to 4 in ownerOf and kind 29 in perform, plus any value
     * outside 0 to 29.
     */
    public final int kind;

    /**
     * nameOf runs twice with the same kind, once for the name and once for the signature, so the
     * two always match. Kind 23, for instance, yields owner OverviewViewModel, name retryPayment
     * and signature retryPayment()V.
     */
    public TakeoverActionRef(int i1, Object receiver) {
        // The signature is the name plus "()V": no parameters and no result. For example, kind 0
        // gives "beginDto()V" on BelviTroViewModel.
        super(0, receiver, ownerOf(i1), nameOf(i1), nameOf(i1) + "()V");
        this.kind = i1;
    }

    // Class that declares the referenced function.
    private static Class<?> ownerOf(int i1) {
        // Owners come in runs of consecutive kinds: 8 and 9 map to DialogsViewModel, 11 to 15 to
        // SmsCodeInputViewModel, and 22 to 29 to OverviewViewModel. Kinds 0 to 4 reach the default
        // and map to BelviTroViewModel.
        switch (i1) {
            case 5:
                return GaldeTorStore.class;
            case 6:
                return IbanInputStore.class;
            case 7:
                return InboxViewModel.class;
            case 8:
            case 9:
                return DialogsViewModel.class;
            case 10:
                return AlertsViewModel.class;
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return SmsCodeInputViewModel.class;
            case 16:
            case 17:
                return SyteVikViewModel.class;
            case 18:
            case 19:
            case 20:
            case 21:
                return OrderSummaryViewModel.class;
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
                return OverviewViewModel.class;
            default:
                return BelviTroViewModel.class;
        }
    }

    // Name of the referenced function.
    private static String nameOf(int i1) {
        // Several kinds share a name. Kinds 2 and 4 are both checkDtoStatus, 22, 24 and 26 are
        // navigateToPaymentMethods, and 23, 25 and 27 are retryPayment, so only the kind number
        // separates them here. Kind 0 gets beginDto through the default branch.
        switch (i1) {
            case 1:
                return "openShopMap";
            case 2:
                return "checkDtoStatus";
            case 3:
                return "beginDto";
            case 4:
                return "checkDtoStatus";
            case 5:
                return "onCustomPlanClick";
            case 6:
                return "dismissDialogs";
            case 7:
                return "dismissDialog";
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return "dismissDialogs";
            case 16:
            case 17:
                return "dismissDialog";
            case 18:
            case 19:
            case 20:
            case 21:
                return "dismissDialogs";
            case 22:
                return "navigateToPaymentMethods";
            case 23:
                return "retryPayment";
            case 24:
                return "navigateToPaymentMethods";
            case 25:
                return "retryPayment";
            case 26:
                return "navigateToPaymentMethods";
            case 27:
                return "retryPayment";
            case 28:
            case 29:
                return "navigateToBelnoRix";
            default:
                return "beginDto";
        }
    }

    /**
     * Every branch calls perform and returns the unit value, so the kind has no effect at this
     * level; the dispatch by kind happens inside perform.
     */
    @Override
    public final Object a() {
        x_2 unit = x_2.a;
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            case 6:
                perform();
                return unit;
            case 7:
                perform();
                return unit;
            case 8:
                perform();
                return unit;
            case 9:
                perform();
                return unit;
            case 10:
                perform();
                return unit;
            case 11:
                perform();
                return unit;
            case 12:
                perform();
                return unit;
            case 13:
                perform();
                return unit;
            case 14:
                perform();
                return unit;
            case 15:
                perform();
                return unit;
            case 16:
                perform();
                return unit;
            case 17:
                perform();
                return unit;
            case 18:
                perform();
                return unit;
            case 19:
                perform();
                return unit;
            case 20:
                perform();
                return unit;
            case 21:
                perform();
                return unit;
            case 22:
                perform();
                return unit;
            case 23:
                perform();
                return unit;
            case 24:
                perform();
                return unit;
            case 25:
                perform();
                return unit;
            case 26:
                perform();
                return unit;
            case 27:
                perform();
                return unit;
            case 28:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    /**
     * Casts the receiver to the owner class that ownerOf gives for the same kind, so a receiver of
     * any other type fails with ClassCastException. The four values read before the switch are
     * shared by the cases that reuse a reducer or updater.
     */
    public final void perform() {
        DialogsReducer dialogsReducer = DialogsReducer.INSTANCE;
        LoadingUpdater loadingUpdater = LoadingUpdater.LOADING_STOP;
        OrderSummaryStateUpdater orderSummaryStateUpdater = OrderSummaryStateUpdater.CLEAR;
        UpdateStateAction updateStateAction = UpdateStateAction.clearDialog;
        int i1 = this.kind;
        Object receiver = this.w;
        switch (i1) {
            // Kinds 0 to 4 all act on BelviTroViewModel. The view model hands kinds 0 and 1
            // to NotStartedState, kinds 2 and 3 to FailedState and kind 4 to InProgressState.
            case 0:
                BelviTroViewModel.beginDto((BelviTroViewModel) receiver);
                return;
            // Casts the repository field to WebNavigator and opens a fixed web address. The
            // UrlHandler injected into the view model must therefore be a WebNavigator.
            case 1:
                ((WebNavigator) ((BelviTroViewModel) receiver).repository).openUrl("https://www.stores.example/predajne");
                return;
            case 2:
                BelviTroViewModel.checkDtoStatus((BelviTroViewModel) receiver);
                return;
            case 3:
                BelviTroViewModel.beginDto((BelviTroViewModel) receiver);
                return;
            case 4:
                BelviTroViewModel.checkDtoStatus((BelviTroViewModel) receiver);
                return;
            // Launches a CustomPlanClickCoroutine on the store. getClass() throws
            // NullPointerException first if the receiver is null.
            case 5:
                GaldeTorStore galdeTorStore = (GaldeTorStore) receiver;
                galdeTorStore.getClass();
                galdeTorStore.launch(new CustomPlanClickCoroutine(galdeTorStore, null));
                return;
            // Kinds 6 to 21 each pass a state holder and a fixed reducer or updater to ba.f_2.u0.
            // Kind 6 uses the IbanInputStore stateFlow with IbanStateReducer.INSTANCE_0.
            case 6:
                ba.f_2.u0(((IbanInputStore) receiver).stateFlow, IbanStateReducer.INSTANCE_0);
                return;
            // InboxViewModel exposes its state through getState() rather than a field, so this
            // case calls the getter.
            case 7:
                ba.f_2.u0(((InboxViewModel) receiver).getState(), InboxDialogReducer.INSTANCE);
                return;
            // Kinds 8 and 9 are identical and share the single DialogsReducer.INSTANCE read at the
            // top.
            case 8:
                ba.f_2.u0(((DialogsViewModel) receiver).state, dialogsReducer);
                return;
            case 9:
                ba.f_2.u0(((DialogsViewModel) receiver).state, dialogsReducer);
                return;
            case 10:
                ba.f_2.u0(((AlertsViewModel) receiver).state, AlertsReducer.INSTANCE);
                return;
            // Kinds 11 to 15 all apply UpdateStateAction.clearDialog to the SmsCodeInputViewModel
            // state.
            case 11:
                ba.f_2.u0(((SmsCodeInputViewModel) receiver).state, updateStateAction);
                return;
            case 12:
                ba.f_2.u0(((SmsCodeInputViewModel) receiver).state, updateStateAction);
                return;
            case 13:
                ba.f_2.u0(((SmsCodeInputViewModel) receiver).state, updateStateAction);
                return;
            case 14:
                ba.f_2.u0(((SmsCodeInputViewModel) receiver).state, updateStateAction);
                return;
            case 15:
                ba.f_2.u0(((SmsCodeInputViewModel) receiver).state, updateStateAction);
                return;
            // Kinds 16 and 17 both apply LoadingUpdater.LOADING_STOP.
            case 16:
                ba.f_2.u0(((SyteVikViewModel) receiver).state, loadingUpdater);
                return;
            case 17:
                ba.f_2.u0(((SyteVikViewModel) receiver).state, loadingUpdater);
                return;
            // Kinds 18 to 21 all apply OrderSummaryStateUpdater.CLEAR.
            case 18:
                ba.f_2.u0(((OrderSummaryViewModel) receiver).state, orderSummaryStateUpdater);
                return;
            case 19:
                ba.f_2.u0(((OrderSummaryViewModel) receiver).state, orderSummaryStateUpdater);
                return;
            case 20:
                ba.f_2.u0(((OrderSummaryViewModel) receiver).state, orderSummaryStateUpdater);
                return;
            case 21:
                ba.f_2.u0(((OrderSummaryViewModel) receiver).state, orderSummaryStateUpdater);
                return;
            // Kinds 22, 24 and 26 make the same static call and differ only in kind.
            case 22:
                OverviewViewModel.navigateToPaymentMethods((OverviewViewModel) receiver);
                return;
            // Kinds 23, 25 and 27 each build OverviewLambda kind 19 and hand it, together with the
            // view model's analytics, to execute.
            case 23: {
                OverviewViewModel overviewViewModel = (OverviewViewModel) receiver;
                overviewViewModel.getClass();
                OverviewLambda overviewLambda = new OverviewLambda(overviewViewModel, 19);
                overviewViewModel.execute(overviewViewModel.analytics, overviewLambda);
                return;
            }
            case 24:
                OverviewViewModel.navigateToPaymentMethods((OverviewViewModel) receiver);
                return;
            case 25: {
                OverviewViewModel overviewViewModel = (OverviewViewModel) receiver;
                overviewViewModel.getClass();
                OverviewLambda overviewLambda = new OverviewLambda(overviewViewModel, 19);
                overviewViewModel.execute(overviewViewModel.analytics, overviewLambda);
                return;
            }
            case 26:
                OverviewViewModel.navigateToPaymentMethods((OverviewViewModel) receiver);
                return;
            case 27: {
                OverviewViewModel overviewViewModel = (OverviewViewModel) receiver;
                overviewViewModel.getClass();
                OverviewLambda overviewLambda = new OverviewLambda(overviewViewModel, 19);
                overviewViewModel.execute(overviewViewModel.analytics, overviewLambda);
                return;
            }
            // Kinds 28 and 29 both navigate to a SignedInDestination$Tariff built with null and 3,
            // passing false to navigate. Kind 29 arrives through the default branch.
            case 28: {
                OverviewViewModel overviewViewModel = (OverviewViewModel) receiver;
                overviewViewModel.getClass();
                // Requires overviewViewModel.router to be an OverlayNavigator, because the next
                // line casts it before calling navigate.
                SignedInDestination$Tariff tariff = new SignedInDestination$Tariff(null, 3);
                ((OverlayNavigator) overviewViewModel.router).navigate(tariff, false);
                return;
            }
            // Besides kind 29, any kind outside 0 to 28 ends here and is treated as an
            // OverviewViewModel receiver.
            default: {
                OverviewViewModel overviewViewModel = (OverviewViewModel) receiver;
                overviewViewModel.getClass();
                SignedInDestination$Tariff tariff = new SignedInDestination$Tariff(null, 3);
                ((OverlayNavigator) overviewViewModel.router).navigate(tariff, false);
                return;
            }
        }
    }
}
