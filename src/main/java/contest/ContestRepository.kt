package contest

import app.core.SuspendMapper
import app.network.api.ApiClient
import sk.meldalio.young.network.rest.dto.response.CouponDetailResponse
import subscription.Coupon
import subscription.CouponCategory
import subscription.Partner

/** Loads one coupon with its detail (GET benefits/coupons/{id}): the benefit detail screen's source. */
class ContestRepository(private val api: ApiClient) : SuspendMapper<String, Coupon>() {
    override suspend fun mapSuspend(couponId: String): Coupon {
        val dto = api.findUser(couponId) as CouponDetailResponse
        val p = dto.partner
        return Coupon(
            dto.id, dto.title, Partner(p.coverImageUrl, p.webUrl, p.about, p.name, p.logoUrl),
            CouponCategory.entries[dto.category.ordinal], dto.isUniversal, dto.lastRedeemedCode != null, dto.coverImageUrl,
            validTo = dto.validTo?.let { ri.u_2(it.value.atStartOfDay(java.time.ZoneOffset.UTC).toInstant()) },
            description = dto.description, howToUse = dto.howToUse, type = dto.type, canRedeem = dto.canRedeemNext,
        )
    }
}
