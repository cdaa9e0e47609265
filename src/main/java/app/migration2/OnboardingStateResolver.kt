/*
 * Works out the session state the app starts in once mandatory data is synced. It first checks
 * Google Play services through the owner's context and throws GooglePlayOutdatedError when they
 * cannot be used. It then logs in and registers, reads the waiting state, and returns early when
 * no primary MSISDN is paired. Otherwise the loaded rateplan is mapped to a migration state, and
 * any state other than Young picks an onboarding destination from that state and the waiting
 * state. For Young, the rateplan is applied while the product loads, and the product's presence
 * and status choose the final state.
 */
package app.migration2

import android.app.PendingIntent
import app.auth.state.BlockingState
import app.auth.state.NoneState
import app.auth.state.OnboardingInProgressState
import app.auth.state.PreActivationState
import app.auth.state.SessionState
import app.auth.state.SignedInState
import app.migration.MigratableInApp
import app.migration.MigratableInShop
import app.migration.PortableInApp
import app.migration.TakeoverableInShop
import app.migration.Unavailable
import app.migration.Young
import app.rateplan.toMigrationState
import app.waiting.WaitingState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import sk.meldalio.young.feature.data.model.domain.telephony.TakeoverableInApp
import sk.meldalio.young.feature.navigation.onboarding.`OnboardingNavigationArgs$BelviTro` as BelviTro
import sk.meldalio.young.feature.navigation.onboarding.`OnboardingNavigationArgs$MigrationPostpaid$AwaitingContractTermination` as AwaitingContractTermination
import sk.meldalio.young.feature.navigation.onboarding.`OnboardingNavigationArgs$MigrationPostpaid$AwaitingTakeover` as AwaitingTakeover
import sk.meldalio.young.feature.navigation.onboarding.`OnboardingNavigationArgs$MigrationPrepaid$Beginning` as Beginning
import sk.meldalio.young.feature.navigation.onboarding.`OnboardingNavigationArgs$NewNumber$SyvoVio` as SyvoVio
import sk.meldalio.young.feature.navigation.onboarding.`OnboardingNavigationArgs$PortIn$SyvoVio` as PortInSyvoVio
import sk.meldalio.young.feature.navigation.onboarding.`OnboardingNavigationArgs$PortIn$Beginning` as PortInBeginning
import sk.meldalio.young.feature.tool.throwables.GooglePlayOutdatedError
import sk.meldalio.young.feature.ui.blocking.`BlockingArgs$ServiceDeleted`
import sk.meldalio.young.feature.ui.belviTro.`BelviTroArgs$Companion`
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException

class OnboardingStateResolver(
  private val owner: SyncMandatoryDataUseCase,
) {
  /**
   * The scope is used only for the two concurrent jobs at the end; every earlier branch returns or
   * throws without touching it.
   */
  suspend fun resolve(
    scope: CoroutineScope,
  ): SessionState {
    val context = owner.contextProvider.context
    // Google Play services must be usable; otherwise the user is asked to resolve it
    val installError = runCatching { ta.a_2.a(context) }.exceptionOrNull()
    // The when has no else, so a check that succeeds, or fails with any other exception, falls
    // through to login.
    when (installError) {
      is GooglePlayServicesRepairableException -> {
        val googleApiAvailability = r9.e_2.d
        // The status code from the exception selects the resolution offered; the error is thrown
        // after googleApiAvailability.f runs, so callers see the same GooglePlayOutdatedError in
        // both branches.
        val errorCode = installError.connectionStatusCode
        val resolutionIntent = googleApiAvailability.a(errorCode, context, "n")
        // A null resolution intent leaves pendingIntent null, and f is still called with it.
        val pendingIntent = resolutionIntent?.let {
          PendingIntent.getActivity(context, 0, it, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        }
        googleApiAvailability.f(context, errorCode, pendingIntent)
        throw GooglePlayOutdatedError()
      }

      is GooglePlayServicesNotAvailableException -> {
        throw GooglePlayOutdatedError()
      }
    }
    // Runs before any state is read; if it throws, no state is returned.
    owner.loginAndRegister()

    val waitingState = owner.waitingStateProvider.getWaitingState()
    val logger = owner.logger
    // The message string is built and logged only when the level check against Info passes; the
    // two later log calls use the same guard at Debug.
    if ((logger.a as g6.f_2).a <= g6.m_2.Info) {
      logger.a(g6.m_2.Info, logger.b, "waiting state: $waitingState", null)
    }
    if (owner.sessionManager.primaryMsisdn.value == null) {
      val debugLogger = owner.logger
      if ((debugLogger.a as g6.f_2).a <= g6.m_2.Debug) {
        debugLogger.a(g6.m_2.Debug, debugLogger.b, "No MSISND paired", null)
      }
      // With no paired number, only WAITING_SIM leads to the new-number flow; every other waiting
      // state gives NoneState.
      return when (waitingState) {
        WaitingState.WAITING_SIM -> OnboardingInProgressState(SyvoVio.INSTANCE)
        else -> NoneState.instance
      }
    }

    // The cast throws ClassCastException if apiClient is any other implementation.
    val response = (owner.apiClient as app.network.api.YoungApiClient).loadRateplan()
    val migrationState = response.toMigrationState()
    val rateplanLogger = owner.logger
    if ((rateplanLogger.a as g6.f_2).a <= g6.m_2.Debug) {
      rateplanLogger.a(g6.m_2.Debug, rateplanLogger.b, "Rateplan is: $migrationState", null)
    }
    if (migrationState != Young.INSTANCE) {
      // A pending product activation overrides every migration destination: PortableInApp with
      // WAITING_PRODUCT_ACTIVATION still yields PreActivationState(null).
      if (waitingState == WaitingState.WAITING_PRODUCT_ACTIVATION) {
        return PreActivationState(null)
      }
      return when (migrationState) {
        PortableInApp.INSTANCE -> OnboardingInProgressState(
          when (waitingState) {
            WaitingState.WAITING_SIM -> PortInSyvoVio.INSTANCE
            else -> PortInBeginning.INSTANCE
          },
        )

        // Both shop cases show the takeover wait only for WAITING_TAKEOVER; every other waiting
        // state shows the contract-termination wait.
        MigratableInShop.INSTANCE, TakeoverableInShop.INSTANCE -> OnboardingInProgressState(
          when (waitingState) {
            WaitingState.WAITING_CONTRACT_TERMINATION -> AwaitingContractTermination.INSTANCE
            WaitingState.WAITING_TAKEOVER -> AwaitingTakeover.INSTANCE
            else -> AwaitingContractTermination.INSTANCE
          },
        )

        is MigratableInApp -> OnboardingInProgressState(Beginning.INSTANCE)
        is TakeoverableInApp -> OnboardingInProgressState(BelviTro(`BelviTroArgs$Companion`.fromRateplan(migrationState)))
        // Unavailable ends in NoneState, the same result as having no paired number.
        Unavailable.INSTANCE -> NoneState.instance
        // Young is excluded above; MigrationState is open, so the when needs an else.
        else -> error("$migrationState hasn't been handled")
      }
    }

    // The rateplan is applied while the product is loaded
    val rateplanJob = scope.async { ApplyRateplanUseCase(owner, response)() }
    // Both jobs are started before either is awaited; the product is awaited first, then
    // rateplanJob, so a state is returned only after both finish.
    val product = scope.async { LoadProductUseCase(owner)() }.await()
    rateplanJob.await()
    // A missing product counts as pre-activation, Deleted blocks the user, PreActive keeps the
    // product in PreActivationState, and any other status signs in.
    return when {
      product == null -> PreActivationState(null)
      product.status is subscription.Deleted -> BlockingState(`BlockingArgs$ServiceDeleted`.INSTANCE)
      product.status is subscription.PreActive -> PreActivationState(product)
      else -> SignedInState(product)
    }
  }
}
