/*
 * Gives the screen the consent view model, its state flow and its events, and creates the view
 * model once through a synchronized lazy.
 */
package app.scheduling;

import app.flow3.ComponentBase;
import benefits.ViewModelInit;
import core.Lazy;
import core.LazyMode;
import flows.EventFlow;
import flows.MutableStateFlow;
import helpers.ContestType;
import navigation.ComponentContext;
import runtime.Intrinsics;

public final class ConsentComponent extends ComponentBase implements ConsentScreen {
    
    public final EventFlow events;
    public final MutableStateFlow state;
    public final ConsentViewModel viewModel;
    
    public ConsentComponent(ComponentContext componentContext) {
        super(componentContext);
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        // All three fields read the same lazy value, so the first getValue creates the view model
        // and the next two reuse it.
        Lazy lazy = ContestType.lazy(LazyMode.SYNCHRONIZED, new ViewModelInit(this, null, 18));
        this.state = ((ConsentViewModel) lazy.getValue()).state;
        this.viewModel = (ConsentViewModel) lazy.getValue();
        this.events = ((ConsentViewModel) lazy.getValue()).events;
    }
}
