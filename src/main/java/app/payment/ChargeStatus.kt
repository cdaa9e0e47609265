// A charge history item's status, which is also the filter the list can be narrowed to.
package app.payment

/** A charge history item's status. */
interface Success

/** The status filter a user picks. */
interface PaymentEvent

/** The status filter in force. */
interface PaymentStatus

enum class ChargeStatus : Success, PaymentEvent, PaymentStatus {
    ACCEPTED, DECLINED, FAILED, REFUNDED;

    companion object {
        /** The filter that shows every status (no status selected). */
        @JvmField val B: ChargeStatus? = null
    }
}

/** The charge history's filter. */
typealias PaymentFilter = ChargeStatus

/** A payment method picked in the payment sheet. */
interface PaymentMethod

/** The payment sheet's state. */
interface PaymentState

/** Companion of ChargeHistoryItem. */
class Companion
