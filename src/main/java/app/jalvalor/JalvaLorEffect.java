/*
 * Carries one of two behaviours for JalvaLorComponent, chosen by index. With a non-zero index, e()
 * calls poll on the activation use case with a ci.a_2 built from Intervals.oneMinute and a
 * ProductCheckAction whose index 1 branch fills the poll's Callbacks; the call is skipped once the
 * state reports PRODUCT_ACTIVATED. With index 0, g() calls f(null) on the use case's context when
 * it is non-null. The other c8.c_2 methods do nothing.
 */
package app.jalvalor;

import app.constants.Intervals;

public final class JalvaLorEffect implements c8.c_2 {
    public final int index;
    public final JalvaLorComponent viewModel;

    public JalvaLorEffect(c8.e_2 lifecycle, JalvaLorComponent jalvaLorComponent, int index) {
        this.index = index;
        this.viewModel = jalvaLorComponent;
    }

    @Override // c8.c_2
    public final void a() {
    }

    @Override // c8.c_2
    public final void b() {
    }

    @Override // c8.c_2
    public final void d() {
    }

    @Override // c8.c_2
    public final void e() {
        switch (this.index) {
            case 0:
                break;
            default:
                JalvaLorViewModel jalvaLorViewModel = (JalvaLorViewModel) this.viewModel.viewModelLazy.getValue();
                // After ProductCheckAction has moved the state to PRODUCT_ACTIVATED, later e()
                // calls start no new poll.
                if (((JalvaLorViewState) jalvaLorViewModel.state.getValue()).waitingState != WaitingState.PRODUCT_ACTIVATED) {
                    jalvaLorViewModel.poll(jalvaLorViewModel.activationUseCase, new ci.a_2(Intervals.oneMinute), new ProductCheckAction(jalvaLorViewModel, 1));
                    break;
                }
                break;
        }
    }

    @Override // c8.c_2
    public final void g() {
        switch (this.index) {
            case 0:
                app.jobs.n1_2 job = ((JalvaLorViewModel) this.viewModel.viewModelLazy.getValue()).activationUseCase.context;
                if (job != null) {
                    job.f(null);
                    break;
                }
                break;
        }
    }

    @Override // c8.c_2
    public final void h() {
    }
}
