package app.benefits.ui

/** A coupon's category as the benefit UI models hold it (benefitui.TariffUi). */
interface BenefitCategory

/** A coupon's redemption kind as the benefit UI models hold it (benefitui.CouponType). */
interface BenefitType

class BenefitUiCompanion
