/*
 * Builds the benefits navigation component. It resolves its implementation lazily, creates a child
 * stack of BenefitsDestination entries, binds that stack to the component's lifecycle and exposes
 * the lifecycle through b(). The constructor's order matters: the implementation must be resolved
 * first, because the stack is built on that implementation's store.
 */
package benefits;

import app.flow3.ComponentBase;

import lifecycle.TerminationLifecycle;

import model.ContestType;

import app.ui2.RouteLambda;

import sk.meldalio.young.feature.navigation.benefits.BenefitsDestination;

import sk.meldalio.young.feature.navigation.benefits.BenefitsNavigationArgs;

import util.Debug;

public final class BenefitsComponent extends ComponentBase implements BenefitsApi, BenefitsNavigation, a8.g_2 {

    public final eh.f_2 lazyState;
    public final a8.f_2 lifecycle;
    public final BenefitsComponent selfRef;
    public final ji.d1_2 router;

    public BenefitsComponent(n7.e_2 componentContext, BenefitsNavigationArgs args) {
        super(componentContext);
        pe.b_2.O(componentContext, "componentContext");
        pe.b_2.O(args, "args");
        eh.g_2 mode = eh.g_2.SYNCHRONIZED;
        final int i = 0;
        eh.f_2 componentLazy = ContestType.lazy(mode, new ServiceFactory(this, i));
        final int i2 = 0;
        // The state is lazy, but the last constructor line forces it, so it exists as soon as
        // construction ends.
        this.lazyState = ContestType.lazy(mode, new BenefitsStateFactory(this, null, i2));
        this.selfRef = this;
        BenefitsComponentImpl componentImpl = (BenefitsComponentImpl) componentLazy.getValue();
        // The stack starts from the navigation args passed through RouteLambda and is named
        // BenefitsStack. StackChangeListener.INSTANCE has index 0, so it turns each destination
        // into its child component.
        var stack = Debug.stack(componentContext, componentImpl.store,
                BenefitsDestination.Companion.serializer(),
                new RouteLambda(3, args), "BenefitsStack", false, StackChangeListener.INSTANCE);
        var listener = ContestType.lifecycleOf(componentContext);
        this.router = TerminationLifecycle.bind(stack, listener);
        this.lifecycle = componentContext.b();
        this.lazyState.getValue();
    }

    @Override
    public final a8.f_2 b() {
        return this.lifecycle;
    }
}
