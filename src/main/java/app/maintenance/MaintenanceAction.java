/*
 * One Function1 class that takes one of two roles, chosen by id, and is always bound to a
 * MaintenanceViewModel. With id 1 it receives a Callbacks object and installs handlers on it:
 * onSuccess becomes a new id-0 action on the same view model, and onFailure becomes an
 * ErrorLoggingReference. With id 0 it receives a MaintenanceState and, if that state is not null,
 * pushes a DialogUpdate built from it into the view model's state flow. Both roles return Unit.
 */
package app.maintenance;

import app.flow.Callbacks;
import app.logging.ErrorLoggingReference;
import app.navigation.root2.DialogUpdate;
import app.ui.util.InternalUtils;
import downtime.MaintenanceState;
import eh.Unit;
import pe.Intrinsics;
import rh.Function1;
import sh.Lambda;

public final class MaintenanceAction extends Lambda implements Function1 {
   public final int id;
   public final MaintenanceViewModel viewModel;

   @Override
   public final Object invoke(Object arg) {
      Unit result = Unit.INSTANCE;
      int id = this.id;
      MaintenanceViewModel viewModel = this.viewModel;
      switch (id) {
         case 0: {
            MaintenanceState event = (MaintenanceState)arg;
            // A null state is dropped, and the current view state stays unchanged.
            if (event != null) {
                InternalUtils.updateStateFlow(viewModel.state, new DialogUpdate(event, 1));
            }
            return result;
         }
         // Any id other than 0 takes this branch; the view model builds the action with id 1.
         default: {
            Callbacks callbacks = (Callbacks)arg;
            Intrinsics.checkNotNullParameter(callbacks, "$this$execute");
            callbacks.onSuccess = new MaintenanceAction(viewModel, 0);
            callbacks.onFailure = new ErrorLoggingReference(7, viewModel);
            return result;
         }
      }
   }

   public MaintenanceAction(MaintenanceViewModel viewModel, int id) {
      // super(1) gives the lambda an arity of one, matching Function1.
      super(1);
      this.id = id;
      this.viewModel = viewModel;
   }
}
