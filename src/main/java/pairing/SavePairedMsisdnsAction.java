/*
 * Stores a pair of numbers in the SessionStore by passing SetPairedMsisdnsArgs.primary and
 * temporary to setMsisdns, then returns x_2.a. The input must be a SetPairedMsisdnsArgs, or the
 * cast throws ClassCastException.
 */
package pairing;

import app.core.SuspendMapper;

import app.coroutines.state.SessionStore;

import eh.x_2;

import kotlin.coroutines.Continuation;

public final class SavePairedMsisdnsAction extends SuspendMapper {
    public final SessionStore repository;

    public SavePairedMsisdnsAction(SessionStore sessionStore) {
        this.repository = sessionStore;
    }

    @Override
    public Object mapSuspend(Object obj, Continuation continuation) {
        SetPairedMsisdnsArgs setPairedMsisdnsArgs = (SetPairedMsisdnsArgs) obj;
        this.repository.setMsisdns(setPairedMsisdnsArgs.primary, setPairedMsisdnsArgs.temporary);
        return x_2.a;
    }
}
