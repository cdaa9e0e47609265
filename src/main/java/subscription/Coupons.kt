// The benefits' coupons as the app holds them.
package subscription

/** A coupon's partner. */
class Partner(
    @JvmField val coverImageUrl: String?,
    @JvmField val webUrl: String?,
    @JvmField val about: String?,
    @JvmField val name: String,
    @JvmField val logoUrl: String?,
) {
    override fun equals(other: Any?) = other is Partner && other.coverImageUrl == coverImageUrl && other.webUrl == webUrl &&
        other.about == about && other.name == name && other.logoUrl == logoUrl
    override fun hashCode() = listOf(coverImageUrl, webUrl, about, name, logoUrl).hashCode()
}

typealias CouponPartner = Partner

enum class CouponCategory { StreetCulture, StreetFood, StreetMusic, StreetFashion, StreetFun, StreetArt, CrazyLife, FreeFun, FreshNews, CoolGadgets }

/** A coupon in the benefits list. */
open class SubscriptionItem(
    @JvmField val id: String,
    @JvmField val heading: String,
    @JvmField val partner: Partner,
    @JvmField val category: CouponCategory,
    @JvmField val universal: Boolean,
    @JvmField val redeemed: Boolean,
    /** The cover image. */
    @JvmField val logo: String?,
)

/** A coupon; the detail fields are set when it was loaded by itself. */
class Coupon(
    id: String,
    heading: String,
    partner: Partner,
    category: CouponCategory,
    universal: Boolean,
    redeemed: Boolean,
    logo: String?,
    @JvmField val validTo: ri.u_2? = null,
    @JvmField val description: String? = null,
    @JvmField val howToUse: String? = null,
    @JvmField val type: elrozo.CouponTypeResponse = elrozo.CouponTypeResponse.CODE,
    /** The detail's isUniversal (BenefitDetailActions hands it to BenefitDetailUi's 10th field). */
    @JvmField val isUniversal: Boolean = universal,
    /** The detail's canRedeemNext (BenefitDetailUi's 11th field). */
    @JvmField val canRedeemNext: Boolean = !redeemed,
    /** The code last redeemed, shown on the detail. */
    @JvmField val redeemedCoupon: RedemptionResult? = null,
) : SubscriptionItem(id, heading, partner, category, universal, redeemed, logo) {
    @JvmField val title = heading
    @JvmField val coverImageUrl = logo
    /** The category the coupon's tariff look follows. */
    @JvmField val tariff = category
}
