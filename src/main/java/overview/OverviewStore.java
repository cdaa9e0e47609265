/*
 * Keeps the overview navigation dependencies and, on creation, builds a state flow seeded with
 * OverviewDefaults.empty.
 */
package overview;

import base.ViewModelBase;

import flow.StateFlows;

public final class OverviewStore extends ViewModelBase {
    public final OverviewNavigation state;

    public OverviewStore(OverviewNavigation dependencies) {
        this.state = dependencies;
        StateFlows.mutableStateFlow(OverviewDefaults.empty);
    }
}
