package subscription

import consents.MetadataKeys

/** The customer's consents, and whether the benefits are open to them. */
data class Metadata(@JvmField val consents: Map<MetadataKeys, Boolean>, @JvmField val benefitsEligible: Boolean) {
    /** [benefitsEligible] under the name the benefits state reads. */
    @JvmField val enabled = benefitsEligible
}

/** The kind of the last payment that failed. */
enum class PaymentFailure { PLAN, PACKAGE, OVERSPEND, THIRD_PARTY_PAYMENT }
