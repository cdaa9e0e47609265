/*
 * Suspending mapper that reads its input as a Number, takes its int value and requests coupons
 * from the repository with 60 as the first argument, returning that call's result.
 */
package contest;

import app.coroutines.CouponRepository;

import kotlin.coroutines.Continuation;

import app.core.SuspendMapper;

public final class ContestIdMapper extends SuspendMapper {
    public final CouponRepository service;

    public ContestIdMapper(CouponRepository couponRepository) {
        this.service = couponRepository;
    }

    @Override
    public Object mapSuspend(Object obj, Continuation continuation) {
        return this.service.getCoupons(60, ((Number) obj).intValue(), continuation);
    }
}
