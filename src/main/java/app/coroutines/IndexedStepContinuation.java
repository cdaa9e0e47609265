/*
 * Suspension frame for CouponRepository.getCoupons. It holds the resume label, the resumed result
 * and savedState, a CouponState kept across the suspension.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import tariff.CouponState;

public final class IndexedStepContinuation extends ContinuationImpl {
    public int label;
    public final CouponRepository owner;
    public Object result;
    public CouponState savedState;

    public IndexedStepContinuation(CouponRepository $owner, Continuation $completion) {
        super($completion);
        this.owner = $owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // With the sign bit set, getCoupons treats the call as a resume and reuses this frame
        // rather than wrapping it again; both 0 arguments are placeholders.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getCoupons(0, 0, this);
    }
}
