/*
 * Carries a Boolean into the handler chain that LoadPolicyAction starts. Any non-zero kind
 * receives a Handlers object and installs onBind and onUnbind. Kind 0 is the onBind step, and it
 * writes the stored value to the state as FlagUpdate kind 9. Errors go to
 * ApplicationSettingsAction kind 23, which logs them through its default branch.
 */
package settings;

import app.flow.Handlers;

import flags.FlagUpdate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.util.InternalUtils;

public final class BooleanAction extends Lambda implements Function1 {
    public final int kind;
    public final ApplicationSettingsViewModel viewModel;
    /**
     * Set at construction and passed unchanged to the kind 0 action that the default case creates.
     */
    public final boolean value;

    public BooleanAction(ApplicationSettingsViewModel viewModel, boolean enabled, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = enabled;
    }

    @Override
    public final Object invoke(Object p1) {
        boolean value;

        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((Unit) p1, "it");
                InternalUtils.updateStateFlow(this.viewModel.state, new FlagUpdate(9, this.value));
                return Unit.INSTANCE;
            }
            default: {
                value = this.value;
                Handlers handlers = (Handlers) p1;
                Intrinsics.checkNotNullParameter(handlers, "$this$execute");
                handlers.onBind = new BooleanAction(this.viewModel, value, 0);
                handlers.onUnbind = new ApplicationSettingsAction(this.viewModel, 23);
                return Unit.INSTANCE;
            }
        }
    }
}
