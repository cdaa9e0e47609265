package app.navigation

/** A destination of the template feature's stack. */
interface Destination : app.flow3.Destination

/** The navigator the benefits screen opens its details with. */
interface Navigator

/** Pushes the captured destination onto a stack (kinds 20 TariffConfig, 21 GaldeTor, 23 OrderSummary of the pre-activation stack). */
class StackTransform(@JvmField val kind: Int, @JvmField val destination: Any) : (List<Any?>) -> List<Any?> {
    override fun invoke(stack: List<Any?>): List<Any?> = stack + destination
}
