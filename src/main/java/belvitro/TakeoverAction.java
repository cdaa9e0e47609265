/*
 * Lifecycle observer whose kind picks a single job: kind 1 starts polling in e() and kind 0
 * cancels the polling jobs in g(). Every other callback is empty for both kinds. BelviTroComponent
 * registers one of each through context.a().
 */
package belvitro;

import app.jobs.n1_2;
import app.constants.Intervals;

public final class TakeoverAction implements c8.c_2 {
    public final int kind;
    public final BelviTroViewModel viewModel;

    public TakeoverAction(c8.e_2 lifecycle, BelviTroViewModel belviTroViewModel, int i) {
        this.kind = i;
        this.viewModel = belviTroViewModel;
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
        // Only kind 0 returns early. Every other kind, not just 1, falls to the default branch and
        // starts polling.
        switch (this.kind) {
            case 0:
                return;
            default:
                // Starts polling the takeover status.
                BelviTroViewModel belviTroViewModel = this.viewModel;
                belviTroViewModel.getClass();
                long interval = Intervals.oneMinute;
                belviTroViewModel.poll(belviTroViewModel.navigator, new ci.a_2(interval), new TakeoverLambda(belviTroViewModel, 7));
                return;
        }
    }

    @Override
    public final void g() {
        // Only kind 0 cancels anything. Either job holder may be null, so each one is checked
        // before f(null) is called on it.
        switch (this.kind) {
            case 0:
                // Cancels the running polling jobs.
                BelviTroViewModel belviTroViewModel = this.viewModel;
                n1_2 rateplanJob = belviTroViewModel.navigator.context;
                if (rateplanJob != null) {
                    rateplanJob.f(null);
                }
                n1_2 productJob = belviTroViewModel.productRepository.context;
                if (productJob != null) {
                    productJob.f(null);
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void h() {
    }
}
