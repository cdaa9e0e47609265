/*
 * Builds the profile screen component. It obtains a ProfileViewModel from viewModelLazy, seeded by
 * a ComponentProvider with the profile args, and exposes that model with its state and events. It
 * then registers LifecycleHooks on the registry taken from the context.
 */
package pelnolin;

import app.flow3.ComponentBase;
import app.messages.LifecycleHooks;
import app.ordersummary.ComponentProvider;
import app.wellavik.WellaVikIntroDispatch;
import ji.c1_2;
import ji.v1_2;
import sk.meldalio.young.feature.ui.profile.ProfileArgs;

public final class ProfileComponent extends ComponentBase implements ProfileView {
    public final eh.f_2 viewModelLazy;
    public final v1_2 state;
    public final ProfileViewModel viewModel;
    public final c1_2 events;

    public ProfileComponent(n7.e_2 componentContext, ProfileArgs args) {
        super(componentContext);
        pe.b_2.O(componentContext, "componentContext");
        pe.b_2.O(args, "args");
        ComponentProvider componentProvider = new ComponentProvider(this, 
            new WellaVikIntroDispatch(2, args), 4);
        this.viewModelLazy = f8.a_2.F1(eh.g_2.SYNCHRONIZED, componentProvider);
        // Each of the three fields reads viewModelLazy.getValue(), so the lazy value is requested
        // during construction rather than on first use.
        this.state = ((ProfileViewModel) viewModelLazy.getValue()).state;
        this.viewModel = (ProfileViewModel) viewModelLazy.getValue();
        this.events = ((ProfileViewModel) viewModelLazy.getValue()).events;
        c8.e_2 registry = context.a();
        registry.f(new LifecycleHooks(registry, this, 5));
    }
}
