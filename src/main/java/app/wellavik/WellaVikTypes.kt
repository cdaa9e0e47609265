package app.wellavik

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.filter.OnboardingNavigator
import app.filter.go
import kit.Ui
import sk.meldalio.young.R
import sk.meldalio.young.feature.navigation.onboarding.`OnboardingDestination$AwaitingMigration`
import sk.meldalio.young.feature.navigation.onboarding.`OnboardingDestination$IbanInput`
import sk.meldalio.young.feature.navigation.onboarding.`OnboardingDestination$SimSelection`
import sk.meldalio.young.feature.ui.portmigrateintro.`WellaVikIntroArgs$MigratePostpaidContract`
import sk.meldalio.young.feature.ui.portmigrateintro.`WellaVikIntroArgs$MigratePostpaidTakeover`
import sk.meldalio.young.feature.ui.portmigrateintro.`WellaVikIntroArgs$MigratePrepaid`
import sk.meldalio.young.feature.ui.portmigrateintro.`WellaVikIntroArgs$PortIn`
import text.TextKit

/** The port-in / migration intro screen: what happens to the number, then continue or leave. */
interface WellaVikIntroContract : content.RootChild {
    override fun Content() {
        val viewModel = (this as WellaVikIntroComponent).viewModel
        val state = viewModel.uiState.collectAsState().value as WellaVikIntroViewState
        val c = currentComposer
        Ui.column(c, null, {
            app.filter.emojiTitle(c, state.content)
            Ui.button(c, TextKit.res(R.string.port_migrate_intro_button_migrate), { viewModel.onContinueClick() })
            Ui.button(c, TextKit.res(R.string.awaiting_more_options_start_over), { viewModel.launch(wellavik.WellaVikIntroExitJob(viewModel, null)) })
        })
    }
}

interface WellaVikIntroComponentContract : WellaVikIntroContract

/** The port-in / migration intro's actions. */
interface WellaVikIntroActions {
    /** A port-in continues with the SIM choice, a prepaid migration with the IBAN, a postpaid one waits for the migration. */
    fun onContinueClick() {
        val viewModel = this as WellaVikIntroViewModel
        val next: Any? = when (viewModel.args) {
            `WellaVikIntroArgs$PortIn`.INSTANCE -> `OnboardingDestination$SimSelection`.INSTANCE
            `WellaVikIntroArgs$MigratePostpaidContract`.INSTANCE, `WellaVikIntroArgs$MigratePostpaidTakeover`.INSTANCE -> `OnboardingDestination$AwaitingMigration`.INSTANCE
            `WellaVikIntroArgs$MigratePrepaid`.INSTANCE -> `OnboardingDestination$IbanInput`.INSTANCE
            else -> return
        }
        (viewModel.scope as OnboardingNavigator).go(next)
    }
}

interface WellaVikIntroViewModelContract : WellaVikIntroActions, wellavik.WellaVikIntroActions

/** On start the stored onboarding waiting state is cleared: the port-in / migration starts anew. */
class InitEffect(private val viewModel: WellaVikIntroViewModel, continuation: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.planLoader.clear(null)
    }
}

/** When the intro comes back to the screen, the waiting state is cleared again. */
class LifecycleEffect(private val viewModel: WellaVikIntroViewModel, continuation: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = InitEffect(viewModel, null).invoke(scope)
}
