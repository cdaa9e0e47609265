package app.filter

import com.arkivanov.decompose.router.stack.StackNavigation
import sk.meldalio.young.feature.navigation.onboarding.`OnboardingDestination$LoginDashboard`
import sk.meldalio.young.feature.navigation.onboarding.`OnboardingDestination$PhoneInput`

/** The onboarding navigator (OnboardingNavigator) under every name the onboarding view models ask for it by. */
interface OnboardingNavigation : Navigator, NavigatorBase, OnboardingRouter, RouteNavigator, ScopeHolder, TransitionLoadingState, Router,
    onboardingnavigation.OnboardingNavigatorContract

interface Navigator
interface NavigatorBase
interface OnboardingRouter
interface RouteNavigator
interface ScopeHolder

/** The onboarding navigator as the order summary asks for it (the first-commit DI passes OnboardingNavigator). */
interface Router

/** Where the onboarding goes after a failed identity check. */
interface TransitionLoadingState {
    /** Already a customer or not eligible: start over from the dashboard with the number input (sign in). */
    fun showRecoveryFlow() = reset(listOf(`OnboardingDestination$LoginDashboard`.INSTANCE, `OnboardingDestination$PhoneInput`.INSTANCE))

    /** Any other failure: back to the dashboard to choose again. */
    fun showDefaultFlow() = reset(listOf(`OnboardingDestination$LoginDashboard`.INSTANCE))

    @Suppress("UNCHECKED_CAST")
    private fun reset(stack: List<Any>) = ((this as OnboardingNavigator).dispatcher as StackNavigation<Any>).navigate({ stack }, { _, _ -> })
}

/** The onboarding stack component (OnboardingStackComponent). */
interface OnboardingComponent
interface OnboardingStackOwner

/** A child of the onboarding stack: the route wrapping one screen component. */
abstract class OnboardingScreen : AbstractScreen()

/**
 * After the number is paired: runs the session start again (login, rate plan, product) and shows the
 * root slot it resolves to, as the root does on start.
 */
object SessionRestart {
    suspend fun restart() {
        val koin = org.koin.core.context.GlobalContext.get()
        val state = koin.get<app.migration2.SyncMandatoryDataUseCase>().mapSuspend(Unit)
        val router = koin.get<app.navigation.root2.RootSlotRouter>()
        kotlinx.coroutines.withContext(androidx.compose.runtime.MainHandlerDispatcher) {
            when (state) {
                is app.auth.state.OnboardingInProgressState -> routing.RouterDefaults.showOnboarding(router, state.onboardingArgs, 2)
                is app.auth.state.SignedInState -> router.showSignedIn()
                is app.auth.state.PreActivationState -> router.showPreActivation()
                is app.auth.state.BlockingState -> router.showBlocking(state.args)
                else -> routing.RouterDefaults.showOnboarding(router, null, 3)
            }
        }
    }
}
