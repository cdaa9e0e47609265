package inject;

import app.filter.OnboardingStackState;

/** Koin inject(qualifier) of a component: resolves the class its index names from the root scope. */
public final class QualifiedInjectLambda implements kotlin.jvm.functions.Function0<Object> {
    public final kk.a_2 component;
    public final rk.a_2 qualifier;
    public final int index;

    public QualifiedInjectLambda(kk.a_2 component, rk.a_2 qualifier, int index) {
        this.component = component;
        this.qualifier = qualifier;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return ((sk.a_2) component.h().v).b.b(null, sh.x_2.a(OnboardingStackState.class), qualifier);
    }
}
