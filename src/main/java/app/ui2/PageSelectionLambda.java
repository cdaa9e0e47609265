/*
 * Coroutine body that reads the pager's current index, maps it to a Page through Pages.ALL and
 * pushes a StateUpdateLambda carrying that page into PagingViewModel's state. invoke builds a
 * fresh copy through create and runs its body at once, so each launch works on its own instance.
 */
package app.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import lambdas.StateUpdateLambda;
import pages.Page;
import paging.PagingActions;
import paging.PagingViewModel;
import util.Flows;

/**
 * Reports the pager's current page to the view model.
 */
public final class PageSelectionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PagingActions viewModel;
    public final b0.i0_2 pageState;

    public PageSelectionLambda(PagingActions viewModel, b0.i0_2 pageState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The value from invokeSuspend is dropped and Unit is returned; the body never suspends,
        // so nothing is lost.
        PageSelectionLambda lambda = (PageSelectionLambda) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PageSelectionLambda(this.viewModel, this.pageState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the resumed result holds a failure, it is rethrown here before any state is touched.
        ResultKt.throwOnFailure(result);
        Page page = (Page) Pages.ALL.get(this.pageState.e.b.h());
        // The cast assumes the PagingActions passed in is a PagingViewModel; any other
        // implementation throws ClassCastException.
        PagingViewModel pagingViewModel = (PagingViewModel) this.viewModel;
        // Kind 9 tells StateUpdateLambda which update to apply with the looked-up page.
        StateUpdateLambda update = new StateUpdateLambda(9, page);
        Flows.update(pagingViewModel.state, update);
        return Unit.INSTANCE;
    }
}
