package app.ui2;

import app.flow2.ManagementStateUpdate;
import app.flow2.ManagementViewModel;
import app.ui.util.InternalUtils;
import management.ManagementCallbacks;

/**
 * A management card's button chosen by kind: 6 suspends (the view model asks to confirm first), 8 terminates (opens the
 * termination confirmation sheet). 7 (unsuspend) and 9 (restore) have no request in the view model yet.
 */
public final class ManagementMenuAction extends sh.j_2 implements rh.a_2 {
    public final int kind;
    public final ManagementCallbacks callbacks;

    public ManagementMenuAction(int kind, ManagementCallbacks callbacks) {
        super(0);
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object a() {
        ManagementViewModel viewModel = (ManagementViewModel) this.callbacks;
        switch (this.kind) {
            case 6:
                viewModel.confirmTermination();
                break;
            case 8:
                InternalUtils.updateStateFlow(viewModel.state, ManagementStateUpdate.SHOW_TERMINATION_CONFIRMATION);
                break;
            default:
                throw new IllegalStateException("management action " + this.kind + " has no request in ManagementViewModel");
        }
        return eh.x_2.a;
    }
}
