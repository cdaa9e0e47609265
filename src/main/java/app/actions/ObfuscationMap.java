/*
 * A click action that closes the identity-check result's error alert by passing DismissDialog to
 * InternalUtils.updateStateFlow on the view model's state; DismissDialog copies the
 * SyteVikViewState with false as its first argument.
 */
package app.actions;

import app.sytevik.SyteVikViewModel;
import app.sytevik.SyteVikViewState;
import app.ui.util.InternalUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The action of the identity-check result's error alert (kinds 16 and 17): closes the alert. */
public final class ObfuscationMap implements Function0 {
    public final int kind;
    public final SyteVikViewModel viewModel;

    public ObfuscationMap(int kind, SyteVikViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * kind is not read, so kinds 16 and 17 act the same.
     */
    @Override
    public final Object invoke() {
        InternalUtils.updateStateFlow(viewModel.state, new DismissDialog());
        return Unit.INSTANCE;
    }

    static final class DismissDialog implements kotlin.jvm.functions.Function1 {
        @Override
        public Object invoke(Object state) {
            return SyteVikViewState.copy((SyteVikViewState) state, false, null, 3);
        }
    }
}
