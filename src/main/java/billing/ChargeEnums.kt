package billing

/** What a charge paid for. */
enum class ChargeCategory { PLAN, PACKAGE, OVERSPEND, THIRD_PARTY_PAYMENT }

/** How a charge ended: accepted (paid), refunded, declined by the payment method, or failed. */
enum class ChargeStatus { ACCEPTED, DECLINED, FAILED, REFUNDED }
