package app.ui2;

import app.navigation.service.ServiceRegistrar;
import evsadex.EvsaDexViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A view model's click action chosen by kind: 23 is the plan activation screen's back (its navigator trims the stack). */
public final class ViewModelAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Object viewModel;

    public ViewModelAction(int kind, Object viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        ((ServiceRegistrar) ((EvsaDexViewModel) this.viewModel).planRepository).register();
        return Unit.INSTANCE;
    }
}
