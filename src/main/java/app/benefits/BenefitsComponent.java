/*
 * Obtains its BenefitsViewModel from a synchronized lazy created through saved-state injection,
 * exposes the model's state and sessionHandle, and subscribes lifecycle hooks once built.
 */
package app.benefits;

import app.flow3.ComponentBase;

import app.messages.LifecycleHooks;

import benefits.BenefitsViewModelInitializer;

import context.ComponentContext;

import core.Lazy;
import core.LazyMode;

import helpers.ContestType;

import lifecycle.ScopeHandle;

import app.ui2.RouteLambda;

import sk.meldalio.young.feature.ui.benefits.BenefitsArgs;

import kotlinx.coroutines.flow.MutableStateFlow;
import state.SessionStore;

public final class BenefitsComponent extends ComponentBase implements BenefitsFeature {
    public final Lazy viewModelLazy;
    public final MutableStateFlow state;
    public final BenefitsViewModel viewModel;
    public final SessionStore sessionHandle;

    public BenefitsComponent(ComponentContext componentContext, BenefitsArgs benefitsArgs) {
        super(componentContext);
        RouteLambda argsProvider = new RouteLambda(8, benefitsArgs);
        this.viewModelLazy = ContestType.savedStateHandleInjection(LazyMode.SYNCHRONIZED, new BenefitsViewModelInitializer(this, argsProvider, 12));
        // Reading the lazy here creates the view model during construction; a synchronized lazy
        // returns the same instance on later reads, so state, viewModel and sessionHandle all come
        // from one model.
        this.state = ((BenefitsViewModel) this.viewModelLazy.getValue()).state;
        this.viewModel = (BenefitsViewModel) this.viewModelLazy.getValue();
        BenefitsViewModel value = (BenefitsViewModel) this.viewModelLazy.getValue();
        this.sessionHandle = ((BenefitsViewModel) this.viewModelLazy.getValue()).sessionHandle;
        c8.e_2 scopeHandle = this.componentContext.a();
        // LifecycleHooks variant 2 receives both the handle and this component.
        scopeHandle.subscribe(new LifecycleHooks(scopeHandle, this, 2));
    }
}
