// Stand-in for Braintree's Venmo client (renamed): the Venmo app is not installed on the stand-in device.
package venmo

class VenmoFlow(@JvmField val braintreeClient: Any?, @JvmField val deviceInspector: Any?, @JvmField val listener: Any?) {
    fun notifyFailure() { (listener as? com.braintreepayments.api.r4_2)?.o(null, com.braintreepayments.api.BraintreeException("Venmo is not available", 2)) }

    companion object {
        @JvmStatic
        fun startAppSwitch(flow: VenmoFlow, paymentContextId: String?, listener: com.braintreepayments.api.r4_2) =
            listener.o(null, com.braintreepayments.api.UserCanceledException("User canceled Venmo.", 2))
    }
}
