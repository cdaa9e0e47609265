/*
 * Continuation for PairedMsisdnsUpdater.setPairedMsisdns. Besides result and label it has public
 * updater and status fields. u stores the resumed value, sets the top bit of label and calls
 * setPairedMsisdns again with null and itself.
 */
package pairing;

import app.auth.state.AuthErrorStatus;

import kh.c_2;

import ih.e_2;

public final class SetPairedMsisdnsContinuation extends c_2 {
    public PairedMsisdnsUpdater updater;
    public AuthErrorStatus status;
    public final PairedMsisdnsUpdater source;
    public Object result;
    public int label;

    public SetPairedMsisdnsContinuation(PairedMsisdnsUpdater pairedMsisdnsUpdater, e_2 continuation) {
        super(continuation);
        this.source = pairedMsisdnsUpdater;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.setPairedMsisdns(null, this);
    }
}
