/*
 * Builds the settings screen component around one ApplicationSettingsViewModel taken from a
 * synchronized lazy backed by ViewModelFactory. The constructor forces the lazy at once, so the
 * view model exists before construction ends, and state and messages are the very objects the view
 * model holds. It then registers LifecycleHooks with the registry from the component context.
 */
package settings;

import benefits.ViewModelFactory;

import app.flow3.ComponentBase;

import ji.c1_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.messages.LifecycleHooks;

public final class ApplicationSettingsComponent extends ComponentBase implements SettingsComponentContract {
    public final Lazy<ApplicationSettingsViewModel> viewModel$delegate;
    public final MutableStateFlow<ApplicationSettingsViewState> state;
    public final ApplicationSettingsViewModel viewModel;
    public final c1_2 messages;

    public ApplicationSettingsComponent(n7.e_2 componentContext) {
        super(componentContext);
        Lazy lazy = LazyKt.lazy(
                LazyThreadSafetyMode.SYNCHRONIZED,
                new ViewModelFactory(this, null, 8)
        );
        this.viewModel$delegate = lazy;
        // Lazy caches its first value, so all three getValue calls return the same view model.
        this.state = (((ApplicationSettingsViewModel) lazy.getValue()).state);
        this.viewModel = (ApplicationSettingsViewModel) lazy.getValue();
        this.messages = (((ApplicationSettingsViewModel) lazy.getValue()).messages);
        // Lifecycle of the inherited component context.
        c8.e_2 registry = this.componentContext.a();
        registry.f(new LifecycleHooks(registry, this, 1));
    }
}
