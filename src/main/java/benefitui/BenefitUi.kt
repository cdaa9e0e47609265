package benefitui

/** How a coupon is redeemed: a code, a code and a deep link, or a deep link. */
enum class CouponType : app.benefits.ui.BenefitType { Code, CodeWithDeeplink, Deeplink }

/** A coupon's category (the backend's category order). */
enum class TariffUi : app.benefits.ui.BenefitCategory {
    StreetCulture, StreetFood, StreetMusic, StreetFashion, StreetFun, StreetArt, CrazyLife, FreeFun, FreshNews, CoolGadgets
}
