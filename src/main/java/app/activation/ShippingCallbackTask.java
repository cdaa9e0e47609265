/*
 * Attaches the awaiting-migration view model to six hooks, of which only e and g act, each for a
 * single mode. In e, any non-zero mode starts a one-minute poll of the activation use case, and
 * the poll's results reach a mode-1 AwaitingMigrationAction. Mode 0 does nothing in e; in g it
 * calls f(null) on the use case's job if one exists.
 */
package app.activation;

import app.constants.Intervals;
import c8.c_2;
import c8.e_2;
import app.jobs.n1_2;

public final class ShippingCallbackTask implements c_2 {
    public final int mode;
    public final AwaitingMigrationViewModel viewModel;

    public ShippingCallbackTask(e_2 lifecycle,
            AwaitingMigrationViewModel viewModel, int state) {
        this.mode = state;
        this.viewModel = viewModel;
    }

    @Override
    public final void a() {

    }

    @Override
    public final void b() {

    }

    @Override
    public final void d() {

    }

    @Override
    public final void e() {
        switch (this.mode) {
        default: {
            final AwaitingMigrationViewModel viewModel = this.viewModel;
            viewModel.getClass();
            long interval = Intervals.oneMinute;

            ci.a_2 duration = new ci.a_2(interval);

            // The mode-1 action installs a mode-0 action as the success handler, and that handler
            // routes the root screen by the loaded product.
            final AwaitingMigrationAction action =
                    new AwaitingMigrationAction(viewModel, 1);
            viewModel.poll(viewModel.migrationRepository, duration, action);
            break;
        }

        case 0:
            break;
        }
    }

    @Override
    public final void g() {
        switch (this.mode) {
        default:
            break;

        case 0:
            AwaitingMigrationViewModel viewModel2 = this.viewModel;
            n1_2 job = viewModel2.migrationRepository.context;
            // When the use case's context field is null, g does nothing.
            if (job != null) {
                job.f(null);
            }
            break;
        }
    }

    @Override
    public final void h() {

    }
}
