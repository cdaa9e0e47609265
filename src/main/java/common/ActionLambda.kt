package common

/**
 * A tab or flow stack's back-gesture callback (kinds 7 benefits, 8 onboarding, 9 overview, 10 root, 11 profile, 14 tariff). The stacks
 * handle the back button themselves, and the callbacks these screens pass hold no back action, so it does nothing.
 */
class ActionLambda(private val kind: Int, private val callbacks: Any?) : () -> Unit {
    override fun invoke() = Unit
}
