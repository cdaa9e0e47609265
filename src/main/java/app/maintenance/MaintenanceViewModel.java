/*
 * View model holding a MutableStateFlow of MaintenanceViewState, seeded with the resolved default
 * maintenance title and message. The constructor passes the use case to observe together with an
 * id-1 MaintenanceAction. That action installs the callbacks through which incoming
 * MaintenanceState values reach the state as DialogUpdates. getTag returns the fixed tag.
 */
package app.maintenance;

import app.flow3.ComponentViewModel;
import app.maintenance2.ObserveMaintenanceStateUseCase;
import app.ui.resources.UiResourceRefs;
import if_.Debug;
import ji.MutableStateFlow;
import ji.StateFlowKt;

public final class MaintenanceViewModel extends ComponentViewModel implements MaintenanceContract {
   public final String tag;
   public final MutableStateFlow state;


   public MaintenanceViewModel(ObserveMaintenanceStateUseCase observeMaintenanceStateUseCase) {
      this.tag = "MaintenanceViewModel";
      this.state = StateFlowKt.MutableStateFlow(new MaintenanceViewState(Debug.resolve(UiResourceRefs.maintenanceTitleDefault), Debug.resolve(UiResourceRefs.maintenanceMessageDefault)));
      // state is assigned on the line before, so it already exists when the installed success
      // callback updates viewModel.state.
      this.observe(observeMaintenanceStateUseCase, new MaintenanceAction(this, 1));
   }

   @Override
   public final String getTag() {
      return this.tag;
   }

}
