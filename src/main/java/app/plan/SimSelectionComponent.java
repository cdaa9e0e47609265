/*
 * Screen component that exposes the SIM selection view model together with its view-state stream
 * and its effect stream.
 */
package app.plan;

import app.flow3.ComponentBase;
import app.lang.LazyMode;
import app.lang.LazyValue;
import app.navigation.ScreenContext;
import app.ordersummary.ComponentProvider;
import app.stream.EventStream;
import app.stream.StateStream;
import app.types.ContestType;
import app.util.Helpers;

public final class SimSelectionComponent extends ComponentBase implements SimSelectionContract {

    public final SimSelectionViewModel viewModel;
    public final StateStream viewState;
    public final EventStream effects;

    public SimSelectionComponent(ScreenContext componentContext) {
        super(componentContext);
        Helpers.checkNotNullParam(componentContext, "componentContext");

        // Synchronized lazy holder for the view model that ComponentProvider builds; all three
        // fields below read from its value during construction.
        LazyValue viewComponent = ContestType.createLazy(LazyMode.SYNCHRONIZED, new ComponentProvider(this, null, 8));
        this.viewState = ((SimSelectionViewModel) viewComponent.getValue()).viewStateFlow;
        this.viewModel = (SimSelectionViewModel) viewComponent.getValue();
        this.effects = ((SimSelectionViewModel) viewComponent.getValue()).effects;
    }

}
