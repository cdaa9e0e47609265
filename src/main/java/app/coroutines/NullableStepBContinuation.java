/*
 * Suspension frame for CouponRepository.redeemCode. savedState keeps a CouponState alive across
 * the suspension, label records the resume point and result holds the resumed value.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import tariff.CouponState;

public final class NullableStepBContinuation extends ContinuationImpl {
    public int label;
    public final CouponRepository owner;
    public CouponState savedState;
    public Object result;

    public NullableStepBContinuation(CouponRepository $owner, Continuation $completion) {
        super($completion);
        this.owner = $owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit tells redeemCode this is a resume, so it reuses this frame and does not
        // allocate a new one; null is a placeholder.
        this.label |= Integer.MIN_VALUE;
        return this.owner.redeemCode(null, this);
    }
}
