/*
 * A task whose body asks the root navigation model to update its session with a visibility flag. h
 * creates a fresh copy bound to the given continuation through s, then runs that copy's body with
 * the unit value. u launches a SessionUpdate carrying the flag and returns the unit value at once.
 */
package app.compose2;

import app.navigation.root2.BarState;
import app.navigation.root2.RootNavigationViewModel;
import app.navigation.root2.RootViewModel;
import app.navigation.root2.SessionUpdate;

import eh.x_2;

import app.jobs.g0_2;

import if_.m_2;

public final class VisibilityUpdater extends kh.i_2 implements rh.e_2 {
    public final BarState scope;
    public final boolean visible;

    public VisibilityUpdater(BarState scope, boolean z, ih.e_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.visible = z;
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        VisibilityUpdater continuation2 = (VisibilityUpdater) s((g0_2) obj, (ih.e_2) continuation);
        x_2 unit = x_2.a;
        continuation2.u(unit);
        return unit;
    }

    @Override
    public final ih.e_2 s(Object obj, ih.e_2 continuation) {
        return new VisibilityUpdater(this.scope, this.visible, continuation);
    }

    @Override
    public final Object u(Object obj) {
        Object coroutineSingletons = jh.a_2.COROUTINE_SUSPENDED;
        m_2.m1(obj);
        // scope is declared as BarState but must be a RootViewModel, or the cast throws
        // ClassCastException.
        RootViewModel rootViewModel = (RootViewModel) this.scope;
        RootNavigationViewModel rootNavigationViewModel = rootViewModel.rootState;
        // getClass() throws NullPointerException if rootState is null, before launch is reached.
        rootNavigationViewModel.getClass();
        rootNavigationViewModel.launch(new SessionUpdate(rootNavigationViewModel, this.visible, null));
        return x_2.a;
    }
}
