package routing

import app.navigation.root2.AppContext
import app.navigation.root2.RootChildFactoryLambda
import app.navigation.root2.RootSlotRouter
import app.navigation.root2.RootStackFilterLambda
import sk.meldalio.young.feature.navigation.onboarding.OnboardingNavigationArgs
import sk.meldalio.young.feature.navigation.onboarding.`OnboardingNavigationArgs$LoginDashboard`
import sk.meldalio.young.feature.navigation.root.`RootSlotDestination$Onboarding`

/** The screen's navigator a biometric lock signs out with. */
interface Navigator

/** The navigator a root stack screen is drawn with. */
interface ScreenNavigator

object RouterDefaults {
    /** Shows the onboarding slot; without args (mask bit 0) it starts at the login dashboard. */
    @JvmStatic fun showOnboarding(router: AppContext, args: OnboardingNavigationArgs?, mask: Int) {
        val onboarding = `RootSlotDestination$Onboarding`(if ((mask and 1) != 0 || args == null) `OnboardingNavigationArgs$LoginDashboard`.INSTANCE else args)
        (router as RootSlotRouter).slotNavigation.navigate(RootStackFilterLambda(0, onboarding), RootChildFactoryLambda(6))
    }
}
