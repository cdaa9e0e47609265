package contest

import app.core.SuspendMapper
import app.network.api.ApiClient
import sk.meldalio.young.network.rest.dto.response.CouponDetailResponse
import subscription.Coupon
import subscription.CouponCategory
import subscription.Partner

/**
 * The contest/coupon source both detail screens run (the first commit names one class for both): a coupon id loads that
 * coupon with its detail (GET benefits/coupons/{id}, BenefitDetailViewModel); a JoinContestArgs joins the event with the
 * e-mail through the contests repository (DraroRexViewModel), which marks the cached contest joined.
 */
class ContestRepository(private val api: ApiClient, private val contests: app.contest.ContestRepository) : SuspendMapper<Any, Any>() {
    override suspend fun mapSuspend(input: Any): Any {
        if (input is JoinContestArgs) return contests.markEventJoined(input.eventId, input.email)
        val dto = api.findUser(input as String) as CouponDetailResponse
        val p = dto.partner
        return Coupon(
            dto.id, dto.title, Partner(p.coverImageUrl, p.webUrl, p.about, p.name, p.logoUrl),
            CouponCategory.entries[dto.category.ordinal], dto.isUniversal, dto.lastRedeemedCode != null, dto.coverImageUrl,
            validTo = dto.validTo?.let { ri.u_2(it.value.atStartOfDay(java.time.ZoneOffset.UTC).toInstant()) },
            description = dto.description, howToUse = dto.howToUse, type = dto.type, isUniversal = dto.isUniversal, canRedeemNext = dto.canRedeemNext,
            redeemedCoupon = dto.lastRedeemedCode?.let { tariff.TariffMapper.redeemedCode(it, dto.canRedeemNext) },
        )
    }
}
