/*
 * Implements the SMS code screen's actions on its view model. Typed codes and codes read from an
 * SMS are cleaned and stored in the state flow, and a complete code submits itself. Submitting
 * pairs the number, then loads the rate plan, whose migration state picks the next step. State
 * changes go through copy$default, whose mask marks which fields keep their current value.
 */
package smscode

import app.filter.OnboardingNavigator
import app.migration.MigratableInApp
import app.migration.MigratableInShop
import app.migration.PortableInApp
import app.migration.TakeoverableInShop
import app.migration.Young
import app.network.api.YoungApiClient
import app.rateplan.toMigrationState
import kotlinx.coroutines.flow.update
import org.koin.core.context.GlobalContext
import pairing.PairMsisdnArgs
import sk.meldalio.young.feature.data.model.domain.telephony.TakeoverableInApp

/** The SMS code screen as its component (SmsCodeInputComponent) and view model are both named. */
interface SmsCodeInputContract : app.smscode.SmsCodeInputContract

interface SmsCodeInputComponentContract : app.smscode.SmsCodeInputContract

/**
 * The SMS code view model's actions: a 6-digit code pairs the number with the app, then the number's
 * rate plan decides the next step (a young number restarts the session, others go to port/migrate/takeover).
 */
interface TaggedViewModel : SmsCodeInputContract, app.smscode.SmsCodeInputActions, app.verification.VerificationActions, smscodeinput.SmsCodeInputCallbacks, app.sms.SmsCodeActions, reviewstep.ReviewStepActions, smslistener.SmsListener {
    /**
     * Every action assumes the implementer is SmsCodeInputViewModel; any other class fails with a
     * cast exception.
     */
    private val vm get() = this as SmsCodeInputViewModel

    override fun onCodeChanged(code: String) {
        // Non-digits are dropped and the rest is cut to six characters, so "12 34-567" becomes
        // "123456".
        val digits = code.filter(Char::isDigit).take(CODE_LENGTH)
        // Mask 126 (binary 1111110) keeps every field except the first, so only the code input
        // changes.
        vm.state.update { SmsCodeInputViewState.`copy$default`(it as SmsCodeInputViewState, digits, false, null, false, false, 0L, 126) }
        if (digits.length == CODE_LENGTH) onContinue()
    }

    override fun onContinue() {
        val state = vm.state.value as SmsCodeInputViewState
        // Ignores a repeated submit while a request runs, and ignores an incomplete code.
        if (state.isLoading || state.codeInput.length != CODE_LENGTH) return
        // Mask 125 (binary 1111101) changes only the second field, which turns loading on.
        vm.state.update { SmsCodeInputViewState.`copy$default`(it as SmsCodeInputViewState, null, true, null, false, false, 0L, 125) }
        vm.launch {
            // Pairing and the rate plan load act as one step. A failure in either goes to
            // ShowErrorAction and ends the coroutine before any navigation.
            val migrationState = runCatching {
                vm.phoneNumberRepository.pair(PairMsisdnArgs(vm.args.msisdn, state.codeInput))
                GlobalContext.get().get<YoungApiClient>().loadRateplan().toMigrationState()
            }.getOrElse { error ->
                vm.state.update { ShowErrorAction(error, vm, 0).applyError(it as SmsCodeInputViewState) }
                return@launch
            }
            vm.state.update { SmsCodeInputViewState.`copy$default`(it as SmsCodeInputViewState, null, false, null, false, false, 0L, 125) }
            // Singleton states are matched by identity and states with data by type. Any other
            // state is reported as an IllegalStateException that names it.
            when (migrationState) {
                Young.INSTANCE -> app.filter.SessionRestart.restart()
                PortableInApp.INSTANCE -> NavigationAction(vm, 0).navigate(false)
                TakeoverableInShop.INSTANCE -> NavigationAction(vm, 1).navigate(false)
                MigratableInShop.INSTANCE -> NavigationAction(vm, 2).navigate(false)
                is MigratableInApp -> NavigationAction(vm, 3).navigate(migrationState.trialEligible)
                is TakeoverableInApp -> BelviTroAction(vm, migrationState).i(true)
                else -> vm.state.update { ShowErrorAction(IllegalStateException("$migrationState"), vm, 1).applyError(it as SmsCodeInputViewState) }
            }
        }
    }

    /** The verification SMS was read: its code fills the input. */
    override fun onSmsReceived(message: String) {
        // Uses the first run of six digits in the message; a message without one changes nothing.
        Regex("\\d{$CODE_LENGTH}").find(message)?.let { onCodeChanged(it.value) }
    }

    override fun onResend() {
        vm.launch {
            runCatching { vm.phoneNumberRepository.requestCode(vm.args.msisdn) }
                .onFailure { error -> vm.state.update { ShowErrorAction(error, vm, 2).applyError(it as SmsCodeInputViewState) } }
        }
    }
}

/**
 * One length shared by the digit filter, the submit check and the SMS pattern.
 */
private const val CODE_LENGTH = 6

