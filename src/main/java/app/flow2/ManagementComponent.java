/*
 * Wires a decompose component to its ManagementViewModel, which a ComponentProvider creates lazily
 * under a synchronized lock, and exposes its state, the view model itself and its events. The
 * first getValue call creates the instance during construction. The Lazy caches it, so all three
 * fields refer to the same view model.
 */
package app.flow2;

import app.common.ContestType;

import app.ordersummary.ComponentProvider;

import app.flow3.ComponentBase;

import com.arkivanov.decompose.ComponentContext;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;

public final class ManagementComponent extends ComponentBase implements Success {
    public final MutableStateFlow state;
    public final ManagementViewModel store;
    public final SharedFlow events;

    public ManagementComponent(ComponentContext componentContext) {
        super(componentContext);
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Lazy lazyViewModel = ContestType.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ComponentProvider(this, null, 12));
        this.state = ((ManagementViewModel) lazyViewModel.getValue()).state;
        this.store = (ManagementViewModel) lazyViewModel.getValue();
        this.events = ((ManagementViewModel) lazyViewModel.getValue()).events;
    }
}
