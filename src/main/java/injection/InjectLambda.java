package injection;

import evsadex.EvsaDexViewModel;

/** Koin inject(parameters) of a component: resolves the class its index names with the given parameters. */
public final class InjectLambda implements kotlin.jvm.functions.Function0<Object> {
    public final kk.a_2 component;
    public final Object parameters;
    public final int index;

    public InjectLambda(kk.a_2 component, Object parameters, int index) {
        this.component = component;
        this.parameters = parameters;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return ((sk.a_2) component.h().v).b.b(parameters, sh.x_2.a(EvsaDexViewModel.class), null);
    }
}
