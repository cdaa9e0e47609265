package inject;

import app.filter.OnboardingNavigator;

/** Koin inject() of a component: resolves the class its index names from the root scope. */
public final class InjectLambda implements kotlin.jvm.functions.Function0<Object> {
    public final kk.a_2 component;
    public final int index;

    public InjectLambda(kk.a_2 component, int index) {
        this.component = component;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return ((sk.a_2) component.h().v).b.b(null, sh.x_2.a(OnboardingNavigator.class), null);
    }
}
