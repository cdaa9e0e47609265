/*
 * Suspend mapper that combines the navigation state with a stack count into a new state whose bar
 * visibility follows the count. invoke stores both inputs in a fresh instance and runs its body at
 * once, without suspending.
 */
package app.messages;

import kotlin.coroutines.Continuation;
import intrinsics.CoroutineSingletons;
import core.Unit;
import continuations.SuspendLambda;
import functions.Function3;
import util.Debug;

public final class TabStateMapper extends SuspendLambda implements Function3 {
    public int phase;
    public SignedInNavigationState subject;
    public TabStateMapper(int arity, Continuation completion) {
        super(arity, completion);
    }
    @Override
    public final Object invoke(Object state, Object stackSize, Object continuation) {
        SignedInNavigationState switchedMap = (SignedInNavigationState) state;
        // The second value must be a Number, which is read as an int.
        int hasFiltered = ((Number) stackSize).intValue();
        Continuation<? super SignedInNavigationState> next = (Continuation<? super SignedInNavigationState>) continuation;
        TabStateMapper dispatcher = new TabStateMapper(3, next);
        dispatcher.subject = switchedMap;
        dispatcher.phase = hasFiltered;
        return dispatcher.invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(Object value) {
        Object intent = CoroutineSingletons.COROUTINE_SUSPENDED;
        Debug.throwOnFailure(value);
        // the navigation bar is shown only while the stack holds at most one entry
        boolean navBarVisible = this.phase <= 1;
        // Mask 6 keeps tabList and selectedTab, so the two nulls are ignored and only
        // navBarVisible changes; a count of 2, for example, hides the bar.
        return SignedInNavigationState.copy(this.subject, navBarVisible, null, null, 6);
    }
}
