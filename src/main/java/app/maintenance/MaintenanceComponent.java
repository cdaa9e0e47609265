/*
 * Component that wraps MaintenanceViewModel creation in a Lazy using SYNCHRONIZED mode, with the
 * value produced by a ComponentLambda. It then calls getValue three times in the constructor to
 * expose the view model, its state flow and its messages. The first call builds the view model, so
 * it is created during construction, and the two later calls return that same instance.
 */
package app.maintenance;

import app.flow3.ComponentBase;
import benefits.ComponentLambda;
import eh.Lazy;
import eh.LazyThreadSafetyMode;
import f8.ContestType;
import ji.MutableStateFlow;
import ji.c1_2;
import n7.ComponentContext;
import pe.Intrinsics;

public final class MaintenanceComponent extends ComponentBase implements MaintenanceComponentContract {
  public final MutableStateFlow state;
  public final MaintenanceViewModel viewModel;
  public final c1_2 messages;

  public MaintenanceComponent(ComponentContext componentContext) {
    super(componentContext);
    Intrinsics.checkNotNullParameter(componentContext, "componentContext");
    Lazy lazyViewModel = ContestType.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ComponentLambda(this, null, 26));
    this.state = ((MaintenanceViewModel)lazyViewModel.getValue()).state;
    this.viewModel = (MaintenanceViewModel)lazyViewModel.getValue();
    this.messages = ((MaintenanceViewModel)lazyViewModel.getValue()).messages;
  }
}
