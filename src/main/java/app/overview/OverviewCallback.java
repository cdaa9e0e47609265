/*
 * One function object that, depending on its kind number, acts as a setup, result, error or
 * state-transform callback for OverviewViewModel. The setup kinds (1, 4, 7, 10, 13, 16, 19) fill a
 * Handlers or Callbacks object with new OverviewCallback instances of other kinds, so each flow's
 * outcome comes back into i carrying the right kind. The result kinds write into the view model's
 * uiState, pending or errorState, or open a URL; the error kinds log, forward or show a dialog.
 * Every branch of i returns the unit value except the default, used for kind 20, which returns a
 * new OverviewViewState.
 */
package app.overview;

import app.compose.screens.ComposeHelpers;
import app.consent.LambdaDispatcher;
import app.events.WebNavigator;
import app.flow.Callbacks;
import app.flow.Handlers;
import app.migration.Msisdn;
import app.ui.banner2.Button;
import app.ui.banner2.StatusBanner;
import app.ui.resources.UiResourceRefs;
import app.ui.util.InternalUtils;
import app.ui3.ListMutation;
import attrs.StringValue;
import debug.Debug;
import java.util.List;
import sk.meldalio.young.feature.data.model.domain.plan.Plan;
import subscription.Product;
import ui.dialog.UiDialog;

public final class OverviewCallback extends sh.j_2 implements rh.c_2 {
    /**
     * Picks the branch in i and again in the helper that i calls. Reached through i, each helper's
     * default branch serves exactly one kind: reportError's serves 18, handleProduct's 11,
     * setupTransitions' 10 and setupEvents' 19.
     */
    public final int kind;
    public final OverviewViewModel viewModel;

    public OverviewCallback(OverviewViewModel overviewViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = overviewViewModel;
    }

    /**
     * Kinds that share a helper are told apart by that helper's own switch, so a new kind must be
     * added to both switches or it lands in the helper's default branch.
     */
    @Override
    public final Object i(Object obj) {
        eh.x_2 unit = eh.x_2.a;
        OverviewViewModel overviewViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                reportError((Throwable) obj);
                return unit;
            case 1:
                setupEvents((Handlers) obj);
                return unit;
            case 2:
                handleProduct((Product) obj);
                return unit;
            case 3:
                reportError((Throwable) obj);
                return unit;
            case 4:
                setupTransitions((Callbacks) obj);
                return unit;
            case 5:
                Msisdn msisdn = (Msisdn) obj;
                // A null result, or a Msisdn whose value is null, stores null in pending;
                // otherwise a fresh Msisdn with the same string is stored.
                String str = msisdn != null ? msisdn.value : null;
                overviewViewModel.pending.setValue(str != null ? new Msisdn(str) : null);
                return unit;
            case 6:
                reportError((Throwable) obj);
                return unit;
            case 7:
                setupTransitions((Callbacks) obj);
                return unit;
            case 8:
                List contests = (List) obj;
                pe.b_2.O(contests, "contests");
                // Kind 8 applies the received contest list to uiState through a ListMutation built
                // from it.
                InternalUtils.updateStateFlow(overviewViewModel.uiState, new ListMutation(14, contests));
                return unit;
            case 9:
                reportError((Throwable) obj);
                return unit;
            case 10:
                setupTransitions((Callbacks) obj);
                return unit;
            case 11:
                handleProduct((Product) obj);
                return unit;
            case 12:
                reportError((Throwable) obj);
                return unit;
            case 13:
                setupEvents((Handlers) obj);
                return unit;
            case 14:
                String contestUrl = (String) obj;
                pe.b_2.O(contestUrl, "url");
                // Kind 14 clears the error state in two updates before opening the URL; navigator
                // must be a WebNavigator or the cast throws ClassCastException.
                InternalUtils.updateStateFlow(overviewViewModel.uiState, StateUpdater.hideErrorState);
                InternalUtils.updateStateFlow(overviewViewModel.uiState, StateUpdater.clearError);
                WebNavigator webNavigator = (WebNavigator) overviewViewModel.navigator;
                webNavigator.openUrl(contestUrl);
                return unit;
            case 15:
                reportError((Throwable) obj);
                return unit;
            case 16:
                setupEvents((Handlers) obj);
                return unit;
            case 17:
                pe.b_2.O(obj, "it");
                kotlinx.coroutines.flow.MutableStateFlow uiState = overviewViewModel.uiState;
                Object current;
                OverviewViewState state;
                StatusBanner refresher;
                // Loops until uiState.i returns true, recomputing from a fresh getValue on each
                // pass; the banner's button is copied with isLoading false, and a missing banner
                // or button stays null.
                do {
                    current = uiState.getValue();
                    state = (OverviewViewState) current;
                    StatusBanner oldRefresher = state.statusBanner;
                    if (oldRefresher != null) {
                        Button banner = oldRefresher.button;
                        refresher = StatusBanner.withButton(oldRefresher, banner != null ? Button.withLoading(banner, false) : null);
                    } else {
                        refresher = null;
                    }
                } while (!uiState.compareAndSet(current, OverviewViewState.copy(state, false, false, refresher, null, null, null, null, false, null, false, false, false, null, null, null, null, null, 262135)));
                return unit;
            case 18:
                reportError((Throwable) obj);
                return unit;
            case 19:
                setupEvents((Handlers) obj);
                return unit;
            default:
                // Reached by kind 20, which handleProduct passes to updateStateFlow. It transforms
                // a state rather than receiving a result: it returns a copy carrying a dialog
                // built from the three ineligible texts, with OverviewAction2 of kind 2 and
                // DismissAction of kind 3 as its actions and the cta text.
                OverviewViewState update = (OverviewViewState) obj;
                pe.b_2.O(update, "$this$update");
                StringValue title = Debug.textOf(UiResourceRefs.overviewRefresherIneligibleDialogTitle);
                StringValue message = Debug.textOf(UiResourceRefs.overviewRefresherIneligibleDialogMessage);
                StringValue cta = Debug.textOf(UiResourceRefs.overviewRefresherIneligibleDialogCta);
                DismissAction dismissAction = new DismissAction(3, overviewViewModel);
                return OverviewViewState.copy(update, false, false, null, null, null, null, null, false, null, false, false, false, null, null, null, null, InternalUtils.createDialogStateDefault(title, message, new OverviewAction2(overviewViewModel, 2), dismissAction, cta), 131071);
        }
    }

    /**
     * Failure handler. Kinds 0, 3, 6 and 9 only log, and differ only in the message text; 12 and
     * 15 forward the error; any other kind, which is 18 when called from i, shows an error dialog
     * and stops the banner button's loading state.
     */
    public final void reportError(Throwable th) {
        switch (this.kind) {
            case 0: {
                pe.b_2.O(th, "error");
                g6.j_2 logger = this.viewModel.logger();
                String tag = logger.b();
                g6.m_2 severity = g6.m_2.Error;
                // The message is logged only when this comparison against g6.m_2.Error yields zero
                // or less; otherwise the error is dropped silently.
                if (((g6.f_2) logger.a).a.compareTo(severity) <= 0) {
                    logger.a(severity, tag, "Error observing messages", th);
                }
                return;
            }
            case 3: {
                pe.b_2.O(th, "error");
                g6.j_2 logger = this.viewModel.logger();
                String tag = logger.b();
                g6.m_2 severity = g6.m_2.Error;
                if (((g6.f_2) logger.a).a.compareTo(severity) <= 0) {
                    logger.a(severity, tag, "Could not observe Product", th);
                }
                return;
            }
            case 6: {
                pe.b_2.O(th, "error");
                g6.j_2 logger = this.viewModel.logger();
                String tag = logger.b();
                g6.m_2 severity = g6.m_2.Error;
                if (((g6.f_2) logger.a).a.compareTo(severity) <= 0) {
                    logger.a(severity, tag, "Could not observe temp. MSISDN", th);
                }
                return;
            }
            case 9: {
                pe.b_2.O(th, "error");
                g6.j_2 logger = this.viewModel.logger();
                String tag = logger.b();
                g6.m_2 severity = g6.m_2.Error;
                if (((g6.f_2) logger.a).a.compareTo(severity) <= 0) {
                    logger.a(severity, tag, "Could not observe contests", th);
                }
                return;
            }
            // Kind 12 hands the error to handleError; kind 15 writes it into uiState through
            // LambdaDispatcher instead.
            case 12:
                pe.b_2.O(th, "it");
                this.viewModel.handleError(th);
                return;
            case 15:
                pe.b_2.O(th, "throwable");
                InternalUtils.updateStateFlow(this.viewModel.uiState, new LambdaDispatcher(th, 21, this.viewModel));
                return;
            default: {
                pe.b_2.O(th, "error");
                OverviewViewModel overviewViewModel = this.viewModel;
                kotlinx.coroutines.flow.MutableStateFlow uiState = overviewViewModel.uiState;
                Object current;
                OverviewViewState state;
                UiDialog dialog;
                StatusBanner refresher;
                // This is the same retry loop as kind 17 in i, but it also installs an error
                // dialog whose text comes from mapErrorToUiText(th) and whose dismiss action is
                // DismissAction of kind 1.
                do {
                    current = uiState.getValue();
                    state = (OverviewViewState) current;
                    StatusBanner oldRefresher = state.statusBanner;
                    // The dialog is rebuilt on each pass. It depends only on th and the view
                    // model, so a retry produces a dialog from the same inputs.
                    dialog = InternalUtils.errorDialog(InternalUtils.mapErrorToUiText(th), (kotlin.jvm.functions.Function0) new DismissAction(1, overviewViewModel));
                    Button banner = null;
                    if (oldRefresher != null) {
                        Button oldBanner = oldRefresher.button;
                        if (oldBanner != null) {
                            banner = Button.withLoading(oldBanner, false);
                        }
                        refresher = StatusBanner.withButton(oldRefresher, banner);
                    } else {
                        refresher = null;
                    }
                } while (!uiState.compareAndSet(current, OverviewViewState.copy(state, false, false, refresher, null, null, null, null, false, null, false, false, false, null, null, null, null, dialog, 131063)));
                return;
            }
        }
    }

    /**
     * Kind 2 stores the product in errorState unchanged. The default branch, kind 11, ignores null
     * products and acts only while loading is false, setting it to TRUE first, so later products
     * do nothing until something resets loading.
     */
    public final void handleProduct(Product product) {
        switch (this.kind) {
            case 2:
                pe.b_2.O(product, "product");
                this.viewModel.errorState.setValue(product);
                return;
            default:
                OverviewViewModel overviewViewModel = this.viewModel;
                if (product != null && !(Boolean) overviewViewModel.loading.getValue()) {
                    overviewViewModel.loading.setValue(Boolean.TRUE);
                    // Loading is set to TRUE even when tryActivateRefresherPlus is off. With it
                    // on, a non-default status whose plan reports hasRefresherPlus gets
                    // showContent; a default status, a null plan or a plan without it gets the
                    // kind 20 dialog transform.
                    if (overviewViewModel.args.tryActivateRefresherPlus) {
                        boolean isDefault = ComposeHelpers.isDefault(product.status);
                        kotlinx.coroutines.flow.MutableStateFlow uiState = overviewViewModel.uiState;
                        if (!isDefault) {
                            Plan plan = product.plan;
                            if (plan != null && plan.hasRefresherPlus()) {
                                InternalUtils.updateStateFlow(uiState, StateUpdater.showContent);
                                return;
                            }
                        }
                        InternalUtils.updateStateFlow(uiState, new OverviewCallback(overviewViewModel, 20));
                    }
                }
                return;
        }
    }

    /**
     * Kind 4 pairs success kind 2 with failure kind 3, kind 7 pairs 5 with 6, and the default,
     * kind 10, pairs 8 with 9. Every pair is bound to this same view model.
     */
    public final void setupTransitions(Callbacks callbacks) {
        switch (this.kind) {
            case 4:
                pe.b_2.O(callbacks, "$this$execute");
                callbacks.onSuccess = new OverviewCallback(this.viewModel, 2);
                callbacks.onFailure = new OverviewCallback(this.viewModel, 3);
                return;
            case 7:
                pe.b_2.O(callbacks, "$this$execute");
                callbacks.onSuccess = new OverviewCallback(this.viewModel, 5);
                callbacks.onFailure = new OverviewCallback(this.viewModel, 6);
                return;
            default:
                pe.b_2.O(callbacks, "$this$execute");
                callbacks.onSuccess = new OverviewCallback(this.viewModel, 8);
                callbacks.onFailure = new OverviewCallback(this.viewModel, 9);
                return;
        }
    }

    /**
     * Kind 1 sets only onUnbind (kind 0) and leaves onBind and onInit untouched. Kind 13 sets
     * onBind 11 and onUnbind 12. Kind 16 and the default, kind 19, also set onInit, to
     * OverviewAction2 of kind 0 or 1 respectively.
     */
    public final void setupEvents(Handlers handlers) {
        switch (this.kind) {
            case 1:
                pe.b_2.O(handlers, "$this$execute");
                handlers.onUnbind = new OverviewCallback(this.viewModel, 0);
                return;
            case 13:
                pe.b_2.O(handlers, "$this$execute");
                handlers.onBind = new OverviewCallback(this.viewModel, 11);
                handlers.onUnbind = new OverviewCallback(this.viewModel, 12);
                return;
            case 16:
                pe.b_2.O(handlers, "$this$execute");
                handlers.onInit = new OverviewAction2(this.viewModel, 0);
                handlers.onBind = new OverviewCallback(this.viewModel, 14);
                handlers.onUnbind = new OverviewCallback(this.viewModel, 15);
                return;
            default:
                pe.b_2.O(handlers, "$this$execute");
                handlers.onInit = new OverviewAction2(this.viewModel, 1);
                handlers.onBind = new OverviewCallback(this.viewModel, 17);
                handlers.onUnbind = new OverviewCallback(this.viewModel, 18);
                return;
        }
    }
}
