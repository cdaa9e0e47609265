/*
 * Builds a flow that joins stored theme settings with the ThemeStore's current theme state. The
 * flows for three AppSettings keys (theme, color and theme season) are each wrapped in a
 * CollectorMapper. These and a mapped flow of the store's themeSource are combined by a
 * ThemeSettingsMapper. The result is zipped with a DistinctFlow over themeFlow, using a
 * MultiSuspendLambda.
 */
package app.settings2;

import core.CoroutineSingletonsHolder;
import flow.DistinctFlow;
import flow.SourceFlow;
import flow.UiState;
import flow.ZipFlow;
import flowops.FoldFunction;
import app.sessions.MultiSuspendLambda;
import mapping.FlowMapper;
import app.ordersummary.coroutines.AppSettings;
import app.ordersummary.coroutines.CollectorMapper;
import app.themestate.ThemeSettingsMapper;
import app.themestate.ThemeStore;
import app.core.Mapper;

public final class LocationStatesFlowProvider extends Mapper {
    public final ThemeStore viewModel;

    public LocationStatesFlowProvider(ThemeStore themeStore) {
        this.viewModel = themeStore;
    }

    @Override
    public final UiState map(Object obj) {
        CoroutineSingletonsHolder unit = (CoroutineSingletonsHolder) obj;
        ThemeStore themeStore = this.viewModel;
        // The store's preferences must be an AppSettings instance, or this cast throws
        // ClassCastException.
        AppSettings appSettings = (AppSettings) themeStore.preferences;
        UiState keyFlow = appSettings.getRepository().keyFlow(AppSettings.Companion.getApplicationThemeKey());
        CollectorMapper collectorMapper = new CollectorMapper(keyFlow, 1);
        UiState keyFlow2 = appSettings.getRepository().keyFlow(AppSettings.Companion.getApplicationColorKey());
        CollectorMapper collectorMapper2 = new CollectorMapper(keyFlow2, 0);
        UiState keyFlow3 = appSettings.getRepository().keyFlow(AppSettings.Companion.getApplicationThemeSeasonKey());
        CollectorMapper collectorMapper3 = new CollectorMapper(keyFlow3, 2);
        SourceFlow flow = themeStore.themeSource.flow();
        FlowMapper mapper = new FlowMapper(flow, 13);
        ThemeSettingsMapper transform = new ThemeSettingsMapper(5, null);
        // Array order sets the argument order ThemeSettingsMapper receives: theme, color, season,
        // then the mapped source flow.
        UiState[] flowArr = {collectorMapper, collectorMapper2, collectorMapper3, mapper};
        FoldFunction combine = new FoldFunction(flowArr, 1, transform);
        DistinctFlow flow2 = new DistinctFlow(themeStore.themeFlow);
        MultiSuspendLambda multiSuspendLambda = new MultiSuspendLambda(7, null);
        return new ZipFlow(combine, flow2, multiSuspendLambda);
    }
}
