/*
 * Function object that applies a maintenance state as a state update, with kind choosing the
 * target. Kind 0 copies a RootNavigationViewState and sets one flag to whether a maintenance state
 * is present. Every other kind builds a new MaintenanceViewState from the held state's title and
 * message.
 */
package app.navigation.root2;

import downtime.MaintenanceState;
import app.maintenance.MaintenanceViewState;
import text.UiText;
import checks.Intrinsics;
import functions.Function1;
import lambda.LambdaBase;

public final class DialogUpdate extends LambdaBase implements Function1 {
    // Selects which of the lambda bodies merged into this class runs.
    public final int kind;
    public final MaintenanceState maintenanceState;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                RootNavigationViewState rootNavigationViewState = (RootNavigationViewState) obj;
                Intrinsics.checkNotNullParameter(rootNavigationViewState, "$this$update");
                // The flag follows maintenanceState != null, so this kind accepts a null state and
                // then clears the flag.
                return RootNavigationViewState.copy(rootNavigationViewState, false, false, false, null, null, null, this.maintenanceState != null, false, 191);
            default:
                MaintenanceViewState maintenanceViewState = (MaintenanceViewState) obj;
                Intrinsics.checkNotNullParameter(maintenanceViewState, "$this$update");
                // This branch reads fields of maintenanceState, so it needs a non-null state.
                UiText title = this.maintenanceState.title;
                Intrinsics.checkNotNullParameter(title, "title");
                UiText message = this.maintenanceState.message;
                Intrinsics.checkNotNullParameter(message, "message");
                return new MaintenanceViewState(title, message);
        }
    }

    public DialogUpdate(MaintenanceState maintenanceState, int i) {
        super(1);
        this.kind = i;
        this.maintenanceState = maintenanceState;
    }
}
