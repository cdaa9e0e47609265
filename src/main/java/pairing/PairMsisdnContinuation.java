/*
 * Continuation for PhoneNumberRepository.pair. u records the value it is resumed with and sets the
 * top bit of label. It then calls source.pair again, passing null in place of the arguments and
 * this continuation.
 */
package pairing;

import kh.c_2;

import ih.e_2;

public final class PairMsisdnContinuation extends c_2 {
    public PairMsisdnArgs args;
    public final PhoneNumberRepository source;
    public Object result;
    public int label;
    public PhoneNumberRepository phoneNumberRepository;

    public PairMsisdnContinuation(PhoneNumberRepository phoneNumberRepository, e_2 continuation) {
        super(continuation);
        this.source = phoneNumberRepository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.pair(null, this);
    }
}
