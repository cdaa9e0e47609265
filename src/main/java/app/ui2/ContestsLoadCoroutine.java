/*
 * Coroutine body that asks the benefits view model to load the first contests page unless the
 * captured state already says it is loaded; s makes a fresh copy bound to a new continuation and h
 * chains s and then u.
 */
package app.ui2;

public final class ContestsLoadCoroutine extends kh.i_2 implements rh.e_2 {
    public final app.benefits.BenefitsState $it;
    public final app.benefits.BenefitsActions $this_loadFirstPageOnce;

    public ContestsLoadCoroutine(app.benefits.BenefitsState state, app.benefits.BenefitsActions actions, ih.e_2 continuation) {
        super(2, continuation);
        this.$it = state;
        this.$this_loadFirstPageOnce = actions;
    }

    @Override
    public final ih.e_2 s(Object obj, ih.e_2 continuation) {
        return new ContestsLoadCoroutine(this.$it, this.$this_loadFirstPageOnce, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ContestsLoadCoroutine) s((gi.g0_2) obj, (ih.e_2) obj2)).u(eh.x_2.a);
    }

    @Override
    public final Object u(Object obj) {
        Object suspended = jh.a_2.COROUTINE_SUSPENDED;
        if_.m_2.m1(obj);
        // Loads the first page only if it has not been loaded yet
        if (!this.$it.paging.loaded) {
            app.benefits.BenefitsViewModel viewModel = (app.benefits.BenefitsViewModel) this.$this_loadFirstPageOnce;
            // The loaded check uses the captured $it, but the page number comes from the view
            // model's current state; actions must be a BenefitsViewModel or the cast throws.
            Integer num = ((app.benefits.BenefitsState) viewModel.state.getValue()).paging.nextPage;
            app.benefits.BenefitsCallback callback = new app.benefits.BenefitsCallback(viewModel, 2);
            viewModel.loadPage(viewModel.contestsSource, num, callback);
        }
        return eh.x_2.a;
    }
}
