/*
 * Exposes the ThemeStore's themeSource as a flow that passes through two FlowMapper stages. The
 * first stage is the same one LocationStatesFlowProvider applies before combining.
 */
package app.settings2;

import core.CoroutineSingletonsHolder;
import flow.SourceFlow;
import flow.UiState;
import mapping.FlowMapper;
import app.themestate.ThemeStore;
import app.core.Mapper;

public final class LocationTickerFlowProvider extends Mapper {
    public final ThemeStore viewModel;

    public LocationTickerFlowProvider(ThemeStore themeStore) {
        this.viewModel = themeStore;
    }

    @Override
    public final UiState map(Object obj) {
        CoroutineSingletonsHolder unit = (CoroutineSingletonsHolder) obj;
        // A fresh source flow and mapper chain is built on each call.
        SourceFlow flow = this.viewModel.themeSource.flow();
        FlowMapper mapper = new FlowMapper(flow, 13);
        return new FlowMapper(mapper, 15);
    }
}
