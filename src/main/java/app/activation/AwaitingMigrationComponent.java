/*
 * Wires the awaiting-migration view model into a component. A synchronized lazy builds the view
 * model once through ComponentInitializer, and its state and instance are exposed as fields. Two
 * ShippingCallbackTask objects are then passed to the f method of the object from context.a().
 */
package app.activation;

import a8.b_2;
import app.flow3.ComponentBase;
import benefits.ComponentInitializer;
import c8.c_2;
import c8.e_2;
import eh.Lazy;
import eh.LazyThreadSafetyMode;
import ji.v1_2;
import pe.Intrinsics;

public final class AwaitingMigrationComponent extends ComponentBase
        implements AwaitingMigration {
    public final v1_2 state;
    public final AwaitingMigrationViewModel viewModel;

    public AwaitingMigrationComponent(n7.e_2 componentContext) {
        super(componentContext);
        Intrinsics.checkNotNullParameter(componentContext,
                "componentContext");

        // SYNCHRONIZED mode makes every getValue below return the same view model, so state and
        // viewModel describe one instance.
        Lazy lazy = f8.a_2.F1(LazyThreadSafetyMode.SYNCHRONIZED,
                new ComponentInitializer(this, null, 10));

        this.state =
                ((AwaitingMigrationViewModel) lazy.getValue()).state;
        this.viewModel =
                (AwaitingMigrationViewModel) lazy.getValue();

        AwaitingMigrationViewModel vm = (AwaitingMigrationViewModel) lazy.getValue();
        vm.getClass();

        // The callback is built from ProductLoadFunction, whose invoke only returns Unit.
        b_2 backCallback = if_.m_2.a(ProductLoadFunction.INSTANCE);

        context.b().b(backCallback);
        e_2 lifecycle = context.a();
        c_2 task =
                new ShippingCallbackTask(lifecycle, (AwaitingMigrationViewModel)lazy
                        .getValue(), 1);
        lifecycle.f(task);
        // The mode-1 task acts only in its e hook, by starting a poll, and this mode-0 task acts
        // only in its g hook, so each task handles a different hook.
        task = new ShippingCallbackTask(lifecycle =
                context.a(), (AwaitingMigrationViewModel)lazy.getValue(), 0);
        lifecycle.f(task);
    }
}
