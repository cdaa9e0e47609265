/*
 * Coroutine body that reacts to one AppEvent on behalf of a RootNavigationViewModel, turning
 * web-related events into root navigation events. invoke calls create, which builds a fresh
 * instance sharing the owner and stores the event in item, then runs invokeSuspend once on that
 * instance. invokeSuspend sends OpenWeb with the event's URL for an OpenUrlEvent and CloseWeb for
 * the CloseWebViewEvent singleton; it ignores every other event.
 */
package app.navigation.root2;

import app.events.AppEvent;
import app.events.CloseWebViewEvent;
import app.events.OpenUrlEvent;
import core.CoroutineSingletonsHolder;
import common.Debug;
import checks.Intrinsics;
import continuations.Continuation;
import coroutines.CoroutineSingletons;
import suspending.SuspendLambda;
import functions.Function2;

public final class NavigationEventsCollector extends SuspendLambda implements Function2 {
    public Object item;
    public final RootNavigationViewModel owner;

    public NavigationEventsCollector(RootNavigationViewModel rootNavigationViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = rootNavigationViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NavigationEventsCollector navigationEventsCollector = (NavigationEventsCollector) create((AppEvent) obj, (Continuation) obj2);
        CoroutineSingletonsHolder coroutineSingletonsHolder = CoroutineSingletonsHolder.UNIT;
        navigationEventsCollector.invokeSuspend(coroutineSingletonsHolder);
        return coroutineSingletonsHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NavigationEventsCollector navigationEventsCollector = new NavigationEventsCollector(this.owner, continuation);
        // The event is kept on the new instance, leaving this instance's item unchanged.
        navigationEventsCollector.item = obj;
        return navigationEventsCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Debug.throwOnFailure(obj);
        AppEvent appEvent = (AppEvent) this.item;
        if (appEvent instanceof OpenUrlEvent) {
            this.owner.sendEvent(new OpenWeb(((OpenUrlEvent) appEvent).url));
        } else if (Intrinsics.areEqual(appEvent, CloseWebViewEvent.INSTANCE)) {
            this.owner.sendEvent(CloseWeb.INSTANCE);
        }
        return CoroutineSingletonsHolder.UNIT;
    }
}
