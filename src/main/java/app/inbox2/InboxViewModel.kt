/*
 * Keeps the inbox screen state in one state flow and reloads messages through a use case.
 * loadMessages sets a progress flag first, runs the fetch, and clears both flags on either
 * outcome. On failure it also logs the error and stores it in one of two fields, chosen by whether
 * messages are already present.
 */
package app.inbox2

import app.actions.ViewModelAction
import app.flow3.BaseViewModel
import app.coroutines2.ResetCollector as FetchMessagesUseCase
import app.coroutines2.ValueSelector as InboxUseCase
import app.coroutines2.DelayCollector as MessageUseCase
import app.profile.ProfileRepository
import app.ui.util.toUiError
import app.ui.util.withAction
import app.usecase.runUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import sk.meldalio.young.feature.ui.inbox.InboxArgs

class InboxViewModel(
    val args: InboxArgs,
    private val repository: FetchMessagesUseCase,
    val inboxObserver: InboxUseCase,
    @JvmField val profile: ProfileRepository,
    val actionHandler: MessageUseCase,
) : BaseViewModel(), InboxActions, MessageActions {
    val state = MutableStateFlow(InboxUiState(false, false, null, ei.h_2.w, null, null))

    override val logTag = "InboxViewModel"

    suspend fun loadMessages(force: Boolean, isRetry: Boolean) {
        // loadMessages(true, false) sets isLoading, loadMessages(false, false) sets isRefreshing,
        // and a forced retry sets no flag at all.
        if (force) {
            if (!isRetry) {
                state.update { it.copy(isLoading = true) }
            }
        } else {
            state.update { it.copy(isRefreshing = true) }
        }
        runUseCase(repository, Unit).fold(
            onSuccess = {
                state.update { it.copy(isLoading = false, isRefreshing = false, error = null) }
            },
            onFailure = { error ->
                state.update {
                    val log = logger()
                    val tag = log.b()
                    val level = g6.m_2.Error
                    // The error is logged only when the logger's configured level is at or below
                    // Error.
                    if ((log.a as g6.f_2).a <= level) {
                        log.a(level, tag, "Error fetching messages", error)
                    }
                    // The failure goes to error while no messages are loaded, otherwise to errorMessage.
                    it.copy(
                        isLoading = false,
                        isRefreshing = false,
                        error = if (state.value.messages.isEmpty()) toUiError(error) else null,
                        errorMessage = if (state.value.messages.isNotEmpty()) withAction(toUiError(error), ViewModelAction(7, this)) else null,
                    )
                }
            },
        )
    }
}
