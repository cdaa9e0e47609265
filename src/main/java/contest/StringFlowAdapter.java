/*
 * Suspending mapper that casts its input to a String code and passes it with the caller's
 * continuation to the coupon repository's redeem call, returning that result as is.
 */
package contest;

import app.coroutines.CouponRepository;

import kotlin.coroutines.Continuation;

import app.core.SuspendMapper;

public final class StringFlowAdapter extends SuspendMapper {
    public final CouponRepository service;

    public StringFlowAdapter(CouponRepository couponRepository) {
        this.service = couponRepository;
    }

    @Override
    public Object mapSuspend(Object obj, Continuation continuation) {
        return this.service.redeemCode((String) obj, continuation);
    }
}
