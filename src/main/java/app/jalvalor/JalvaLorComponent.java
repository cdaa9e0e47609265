/*
 * Wires the JalvaLor screen's component to its JalvaLorViewModel and to two effects. The model
 * comes from viewModelLazy, and its state, its events and the model itself are exposed as fields.
 * Two JalvaLorEffect objects are registered on the context: one starts activation polling, and one
 * acts on the activation use case's context.
 */
package app.jalvalor;

import app.di.InjectionInitializer;
import app.flow3.ComponentBase;
import ji.c1_2;
import ji.v1_2;

public final class JalvaLorComponent extends ComponentBase implements JalvaLor {

    public final eh.f_2 viewModelLazy;
    public final c1_2 planFlow;
    public final v1_2 stateFlow;
    public final JalvaLorViewModel viewModelRef;

    public JalvaLorComponent(n7.e_2 componentContext) {
        super(componentContext);
        pe.b_2.O(componentContext, "componentContext");
        // All three field reads below call getValue, so the model is produced inside this
        // constructor rather than on first use.
        eh.f_2 lazy = f8.a_2.F1(eh.g_2.SYNCHRONIZED, new InjectionInitializer(this, null, 9));
        this.viewModelLazy = lazy;
        this.stateFlow = ((JalvaLorViewModel) lazy.getValue()).state;
        this.viewModelRef = (JalvaLorViewModel) lazy.getValue();
        this.planFlow = ((JalvaLorViewModel) lazy.getValue()).events;
        // Each effect gets its own context.a() result. The polling effect (index 1) is registered
        // before index 0.
        c8.e_2 componentLifecycleScope = context.a();
        componentLifecycleScope.f(new JalvaLorEffect(componentLifecycleScope, this, 1));
        c8.e_2 componentLifecycleScope2 = context.a();
        componentLifecycleScope2.f(new JalvaLorEffect(componentLifecycleScope2, this, 0));
    }
}
