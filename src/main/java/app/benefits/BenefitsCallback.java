/*
 * One-argument callbacks for BenefitsViewModel whose behavior is picked by variant; invoke casts
 * its argument and dispatches to handleList, handleError, configureCallbacks or an inline state
 * update. Variants build each other: configureCallbacks pairs a success variant with a failure
 * variant, and variant 2 wires the benefits page handlers. Every state write uses a
 * compare-and-set loop on the shared state flow that rebuilds the new value from the latest one,
 * so concurrent updates are not lost. Every branch of invoke returns the CoroutineSingletonsHolder
 * instance.
 */
package app.benefits;

import app.contest.card.ContestCardLambda;

import app.flow.Callbacks;
import app.flow.Handlers;

import app.logging.ErrorLoggingReference;

import app.ui.resources.UiResourceRefs;

import app.ui.util.InternalUtils;

import collections.CollectionUtils;

import core.CoroutineSingletonsHolder;

import functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import lambdas.LambdaBase;

import paging.PagedListState;

import app.ui2.ClickAction;

import kotlinx.coroutines.flow.MutableStateFlow;

import subscription.Metadata;
import subscription.SubscriptionItem;

import app.ui3.ListMutation;

import tariff.BenefitMapper;
import tariff.PackageMapper;

import texts.Debug;

import typedata.TypeDataUtils;

public final class BenefitsCallback extends LambdaBase implements Function1 {
    /**
     * Selects the behavior; the switches in invoke, configureCallbacks, handleError and handleList
     * must agree on which variant takes which argument type.
     */
    public final int variant;
    public final BenefitsViewModel viewModel;

    public BenefitsCallback(BenefitsViewModel benefitsViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = benefitsViewModel;
    }

    /**
     * Fills the success and failure slots of callbacks. Variant 5 pairs list handler 3 with error
     * handler 4, 7 pairs 6 with ErrorLoggingReference 5, 9 pairs customer handler 8 with
     * ErrorLoggingReference 6, and any other variant, such as 13 reaching here through invoke's
     * default, pairs location state handler 11 with error handler 12.
     */
    public final void configureCallbacks(Callbacks callbacks) {
        BenefitsViewModel benefitsViewModel = this.viewModel;
        switch (this.variant) {
            case 5:
                callbacks.onSuccess = new BenefitsCallback(benefitsViewModel, 3);
                callbacks.onFailure = new BenefitsCallback(benefitsViewModel, 4);
                return;
            case 7:
                callbacks.onSuccess = new BenefitsCallback(benefitsViewModel, 6);
                callbacks.onFailure = new ErrorLoggingReference(5, benefitsViewModel);
                return;
            case 9:
                callbacks.onSuccess = new BenefitsCallback(benefitsViewModel, 8);
                callbacks.onFailure = new ErrorLoggingReference(6, benefitsViewModel);
                return;
            default:
                callbacks.onSuccess = new BenefitsCallback(benefitsViewModel, 11);
                callbacks.onFailure = new BenefitsCallback(benefitsViewModel, 12);
                return;
        }
    }

    /**
     * Reached from invoke for variants 1, 4 and 12. Variant 1 stores the mapped UI error text in
     * the benefits paging state with mask 447, leaving the other fields untouched; variant 4 logs
     * a bonus package failure; the default branch, used by 12, logs a location failure.
     */
    public final void handleError(Throwable error) {
        BenefitsViewModel benefitsViewModel = this.viewModel;
        switch (this.variant) {
            case 1: {
                MutableStateFlow state = benefitsViewModel.state;
                while (true) {
                    Object value = state.getValue();
                    BenefitsViewState benefitsViewState = (BenefitsViewState) value;
                    if (state.compareAndSet(value, BenefitsViewState.copy(benefitsViewState, null, null, false, false, false, null, PagedListState.copy$default(benefitsViewState.benefits, 0, false, null, InternalUtils.mapErrorToUiText(error), false, 15), false, null, 447))) {
                        return;
                    }
                }
            }
            case 4:
                benefitsViewModel.logError("Could not get bonus packages", error);
                return;
            default:
                benefitsViewModel.logError("Could get location state", error);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        CoroutineSingletonsHolder coroutineSingletonsHolder = CoroutineSingletonsHolder.INSTANCE;
        BenefitsViewModel benefitsViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                handleList((List) obj);
                return coroutineSingletonsHolder;
            case 1:
                handleError((Throwable) obj);
                return coroutineSingletonsHolder;
            case 2: {
                // Installs the paging handlers: onInit updates the paging state through
                // BenefitsStateUpdate 0, onBind appends a page through variant 0, and onUnbind
                // records an error through variant 1.
                Handlers handlers = (Handlers) obj;
                handlers.onInit = new BenefitsStateUpdate(benefitsViewModel, 0);
                handlers.onBind = new BenefitsCallback(benefitsViewModel, 0);
                handlers.onUnbind = new BenefitsCallback(benefitsViewModel, 1);
                handlers.enabled = false;
                return coroutineSingletonsHolder;
            }
            case 3:
                handleList((List) obj);
                return coroutineSingletonsHolder;
            case 4:
                handleError((Throwable) obj);
                return coroutineSingletonsHolder;
            case 5:
                configureCallbacks((Callbacks) obj);
                return coroutineSingletonsHolder;
            case 6:
                handleList((List) obj);
                return coroutineSingletonsHolder;
            case 7:
                configureCallbacks((Callbacks) obj);
                return coroutineSingletonsHolder;
            case 8: {
                Metadata customer = (Metadata) obj;
                // The received Metadata is handed to ContestCardLambda variant 6, which
                // updateStateFlow applies to the state.
                InternalUtils.updateStateFlow(benefitsViewModel.state, new ContestCardLambda(6, customer));
                return coroutineSingletonsHolder;
            }
            case 9:
                configureCallbacks((Callbacks) obj);
                return coroutineSingletonsHolder;
            case 10: {
                MutableStateFlow state = benefitsViewModel.state;
                while (true) {
                    Object value = state.getValue();
                    // Mask 471 sets uiDialog to a dialog titled with the activation resource and
                    // described by formatExpirationTime, and clears the isLoadingLocationBenefit
                    // flag that BenefitsStateUpdate 1 set; formatExpirationTime returns null
                    // unless locationState is a BenefitActive.
                    if (state.compareAndSet(value, BenefitsViewState.copy((BenefitsViewState) value, null, null, false, false, false, InternalUtils.createDialog(Debug.fromResource(UiResourceRefs.geolocationBenefitActivatedTitle), ((BenefitsViewState) benefitsViewModel.state.getValue()).formatExpirationTime(), new ClickAction(18, benefitsViewModel)), null, false, null, 471))) {
                        return coroutineSingletonsHolder;
                    }
                }
            }
            case 11: {
                PermissionEvent permissionEvent = (PermissionEvent) obj;
                MutableStateFlow state = benefitsViewModel.state;
                while (true) {
                    Object value = state.getValue();
                    // Mask 510 replaces only locationState with the received event.
                    if (state.compareAndSet(value, BenefitsViewState.copy((BenefitsViewState) value, permissionEvent, null, false, false, false, null, null, false, null, 510))) {
                        break;
                    }
                }
                // Runs once, after the state write has succeeded, so the loading flag is cleared
                // only when the permission was not granted.
                if (permissionEvent instanceof BenefitsLocationPermissionNotGranted) {
                    benefitsViewModel.loading.setValue(Boolean.FALSE);
                }
                return coroutineSingletonsHolder;
            }
            case 12:
                handleError((Throwable) obj);
                return coroutineSingletonsHolder;
            default:
                configureCallbacks((Callbacks) obj);
                return coroutineSingletonsHolder;
        }
    }

    /**
     * Reached from invoke for variants 0, 3 and 6: 0 appends a benefits page, 3 replaces the bonus
     * packages, and 6, through the default branch, hands the list to ListMutation variant 10.
     */
    public final void handleList(List list) {
        BenefitsViewModel benefitsViewModel = this.viewModel;
        switch (this.variant) {
            case 0: {
                Iterable iterable = (Iterable) list;
                // Items are mapped once, outside the retry loop, so a failed compare-and-set
                // repeats only the merge against the newest paging state.
                ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
                for (SubscriptionItem subscriptionItem : (Iterable<SubscriptionItem>) iterable) {
                    arrayList.add(BenefitMapper.map(subscriptionItem));
                }
                MutableStateFlow state = benefitsViewModel.state;
                while (true) {
                    Object value = state.getValue();
                    BenefitsViewState benefitsViewState = (BenefitsViewState) value;
                    PagedListState benefits = benefitsViewState.benefits;
                    ArrayList mergedItems = TypeDataUtils.concat(arrayList, (Collection) benefits.data);
                    boolean hasReachedEnd = benefits.hasReachedEnd;
                    int page = benefits.nextPage;
                    // The page number only advances while the end has not been reached: nextPage 2
                    // becomes 3, but stays 2 once hasReachedEnd is set.
                    if (!hasReachedEnd) {
                        page++;
                    }
                    // A page shorter than pageSize yields true here: with pageSize 20, 12 items
                    // give true and 20 give false. Mask 447 replaces only benefits.
                    if (state.compareAndSet(value, BenefitsViewState.copy(benefitsViewState, null, null, false, false, false, null, PagedListState.copy$default(benefits, page, arrayList.size() < benefits.pageSize, mergedItems, null, false, 1), false, null, 447))) {
                        return;
                    }
                }
            }
            case 3: {
                MutableStateFlow state = benefitsViewModel.state;
                while (true) {
                    Object value = state.getValue();
                    BenefitsViewState benefitsViewState = (BenefitsViewState) value;
                    Iterable iterable = (Iterable) list;
                    ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
                    for (sk.meldalio.young.feature.data.model.domain.plan.Package bonusPackage : (Iterable<sk.meldalio.young.feature.data.model.domain.plan.Package>) iterable) {
                        arrayList.add(PackageMapper.toUiPackage(bonusPackage));
                    }
                    // Mask 509 replaces only bonusPackages; unlike variant 0, the mapping runs
                    // again on every retry.
                    if (state.compareAndSet(value, BenefitsViewState.copy(benefitsViewState, null, arrayList, false, false, false, null, null, false, null, 509))) {
                        return;
                    }
                }
            }
            default:
                InternalUtils.updateStateFlow(benefitsViewModel.state, new ListMutation(10, list));
                return;
        }
    }
}
