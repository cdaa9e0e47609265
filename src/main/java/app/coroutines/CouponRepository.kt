/*
 * Fetches one page of coupons from the API and maps each item to the Coupon domain model. It also
 * redeems a code by passing the returned code and its can-redeem-next flag to TariffMapper. Both
 * methods only map responses, and nothing is cached.
 */
package app.coroutines

import app.network.api.ApiClient
import app.network.api.YoungApiClient
import subscription.Coupon
import subscription.CouponCategory
import subscription.CouponPartner
import sk.meldalio.young.network.rest.dto.response.CouponsResponse
import sk.meldalio.young.network.rest.dto.response.RedeemedCodeResponse
import tariff.RedeemedCode
import tariff.TariffMapper

class CouponRepository(private val api: ApiClient) {
    suspend fun getCoupons(page: Int, size: Int): List<Coupon> {
        val response = (api as YoungApiClient).loadPage(page, size) as CouponsResponse
        // Each item maps field by field; the coupon's logo takes the item's cover image URL, which
        // is also the partner's first argument.
        return response.items.map { dto ->
            Coupon(
                id = dto.id,
                heading = dto.title,
                partner = dto.partner.let { CouponPartner(it.coverImageUrl, null, null, it.name, it.logoUrl) },
                category = when (dto.category.ordinal) {
                    // Category follows the response enum's ordinals 0 to 9 in this order; any
                    // later ordinal throws, so a new server category needs a new branch here.
                    0 -> CouponCategory.StreetCulture
                    1 -> CouponCategory.StreetFood
                    2 -> CouponCategory.StreetMusic
                    3 -> CouponCategory.StreetFashion
                    4 -> CouponCategory.StreetFun
                    5 -> CouponCategory.StreetArt
                    6 -> CouponCategory.CrazyLife
                    7 -> CouponCategory.FreeFun
                    8 -> CouponCategory.FreshNews
                    9 -> CouponCategory.CoolGadgets
                    else -> throw NoWhenBranchMatchedException()
                },
                universal = dto.isUniversal,
                redeemed = dto.isRedeemed,
                logo = dto.coverImageUrl
            )
        }
    }

    suspend fun redeemCode(code: String): RedeemedCode {
        val response = (api as YoungApiClient).loadStatus(code) as RedeemedCodeResponse
        return TariffMapper.redeemedCode(response.redeemedCode, response.canRedeemNext)
    }
}
