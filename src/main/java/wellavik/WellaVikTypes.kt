package wellavik

/** The port-in / migration intro's actions as its screen content names them. */
interface WellaVikIntroActions

/** The port-in / migration intro's state as its screen content names it. */
interface WellaVikIntroState : portmigration.WellaVikState

/** Leaving the port-in / migration intro signs out, so the onboarding starts over. */
class WellaVikIntroExitJob(private val viewModel: app.wellavik.WellaVikIntroViewModel, continuation: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        app.flow3.UseCases.run<Unit>(viewModel.repository, app.auth.state.OnboardingStartOverState.instance)
    }
}
