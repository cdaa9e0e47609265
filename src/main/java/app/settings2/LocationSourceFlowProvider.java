/*
 * Maps each trigger value to a new DistinctFlow wrapping the ThemeStore's themeFlow, building a
 * fresh wrapper on every call.
 */
package app.settings2;

import core.CoroutineSingletonsHolder;
import flow.DistinctFlow;
import flow.StateFlow;
import flow.UiState;
import app.themestate.ThemeStore;
import app.core.Mapper;

public final class LocationSourceFlowProvider extends Mapper {
    public final ThemeStore viewModel;

    public LocationSourceFlowProvider(ThemeStore themeStore) {
        this.viewModel = themeStore;
    }

    @Override
    public final UiState map(Object obj) {
        // The cast only checks the input type.
        CoroutineSingletonsHolder unit = (CoroutineSingletonsHolder) obj;
        StateFlow themeFlow = this.viewModel.themeFlow;
        return new DistinctFlow(themeFlow);
    }
}
