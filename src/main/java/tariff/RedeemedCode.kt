package tariff

/** What a redeemed coupon gives (a code, a deep link, or both): subscription.RedemptionResult. */
typealias RedeemedCode = subscription.RedemptionResult
