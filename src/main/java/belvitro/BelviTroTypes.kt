package belvitro

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import kit.Ui
import kotlinx.coroutines.CoroutineScope
import sk.meldalio.young.R
import text.TextKit

/**
 * The number takeover screen: the top bar with its back (LambdaWrapper's default kind 29: ActionRef 4 starts the onboarding
 * over), then not started (begin online or in a shop), in progress or failed (check status), done.
 */
interface BelviTroComponentApi : content.RootChild {
    override fun Content() {
        val state = (this as BelviTroComponent).state.collectAsState().value
        val c = currentComposer
        app.ui3.LambdaWrapper(29, viewModel).invoke(c, 0)
        Ui.column(c, null, {
            when (state) {
                is NotStartedState -> {
                    app.filter.emojiTitle(c, state.content)
                    Ui.button(c, TextKit.res(R.string.dto_button_begin_online), state.onBeginClick)
                    Ui.button(c, TextKit.res(R.string.dto_button_begin_in_shop), state.onShopMapClick)
                }
                is InProgressState -> {
                    app.filter.emojiTitle(c, state.content)
                    Ui.button(c, TextKit.res(R.string.dto_button_check_status), state.onCheckStatusClick)
                }
                is FailedState -> {
                    app.filter.emojiTitle(c, state.content)
                    Ui.button(c, TextKit.res(R.string.dto_button_check_status), state.onCheckStatusClick)
                    Ui.button(c, TextKit.res(R.string.dto_button_begin_online), state.onTryAgainClick)
                }
                is app.belvitro.TakenOverState -> {
                    Ui.text(c, TextKit.res(R.string.dto_success_title))
                    Ui.button(c, TextKit.res(R.string.dto_button_continue_onboarding), state.onContinueClick)
                }
            }
        })
    }
}
interface BelviTroScreen : BelviTroComponentApi

/** The takeover view model's actions. */
interface TakeoverActions
interface BelviTroActions : TakeoverActions, ip.c_2

/** The takeover screen's state: not started, in progress, failed, taken over. */
interface TakeoverState
interface BelviTroState : TakeoverState, app.belvitro.BelviTroState {
    /** The state's emoji, title and message. */
    val content: app.emoji.EmojiTitle
}

/** Starts the takeover: the operator's takeover form opens with the number and the rate plan hash. */
class BeginDtoCoroutine(private val viewModel: BelviTroViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitPhoneNumber()
}

/** The takeover request was sent: its confirmation page opens. */
class CheckDtoStatusCoroutine(private val viewModel: BelviTroViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitRequestConfirmation()
}

/** Leaving the takeover: the session starts over (back to the onboarding start). */
class BelviTroCoroutine(private val viewModel: BelviTroViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.clearSessionState()
}

/** Prepares the takeover request: a web navigation request (re)starts the takeover polling. */
class PrepareRequest(private val viewModel: BelviTroViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.prepareRequest()
}

/** Starts waiting for the takeover to finish (StartTakeoverCoroutine's body). */
internal fun BelviTroViewModel.startTakeOverCoroutine(request: Any?) {
    StartTakeoverCoroutine(this, null).u(Unit)
}

/** A failed takeover step is logged; the screen keeps its state. */
internal fun BelviTroViewModel.handleError(error: Throwable) {
    logger.e(error) { "Takeover request failed" }
}

/** Starts the onboarding over: the session is cleared (the sign-out use case). */
class ClearSessionState(private val viewModel: BelviTroViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.clearSessionState()
}
