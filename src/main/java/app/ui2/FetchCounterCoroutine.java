/*
 * Reads a stored count for the current position of a state and pushes it into the repository's
 * unread-campaign counter, all in one coroutine step that never suspends. create copies the three
 * captured objects into a new instance, and invoke runs that instance's body straight away and
 * returns Unit.
 */
package app.ui2;

import app.campaigns.CounterAppearStore;
import app.campaigns.UnreadCampaignCountRepository;
import app.campaigns.UnreadCampaignCountRepositoryImpl;
import model.i0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FetchCounterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UnreadCampaignCountRepository $unreadCampaignCountRepository;
    public final CounterAppearStore $counterAppearStore;
    public final i0_2 $state;

    public FetchCounterCoroutine(UnreadCampaignCountRepository unreadCampaignCountRepository, CounterAppearStore counterAppearStore,
            i0_2 state, Continuation continuation) {
        super(2, continuation);
        this.$unreadCampaignCountRepository = unreadCampaignCountRepository;
        this.$counterAppearStore = counterAppearStore;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FetchCounterCoroutine coroutine = (FetchCounterCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        CounterAppearStore counterAppearStore = $counterAppearStore;
        i0_2 state = $state;
        return new FetchCounterCoroutine($unreadCampaignCountRepository, counterAppearStore, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if_.m_2.throwOnFailure(result);
        // Publishes the stored count for the state's current position.
        int count = ((Number) $counterAppearStore.counts.get($state.e.b.h())).intValue();
        // The repository must be an UnreadCampaignCountRepositoryImpl for its unreadCount to be
        // reached; the count is passed in wrapped as ai.n_2 variant 2.
        ba.f_2.u0(((UnreadCampaignCountRepositoryImpl) $unreadCampaignCountRepository).unreadCount, new ai.n_2(count, 2));
        return Unit.INSTANCE;
    }
}
