package drarorex

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.compose.screens.ComposeHelpers
import app.tariff2.BoundFunctionReference
import app.ui2.ActionRef
import kit.Ui
import kotlinx.coroutines.flow.StateFlow
import sk.meldalio.young.feature.data.model.domain.moments.`Contest$Joined`
import sk.meldalio.young.feature.data.model.domain.moments.`Contest$NotJoined`

/**
 * The contest detail screen (DraroRexComponent draws it): its toolbar (LambdaWrapper 27: the title and the back,
 * NavigationClickHandler 29), then as the first-commit bodies draw it (app/ui/compose/ScreenLambda 3 and
 * app/ui2/ContestConfirmationContent, both left out of the build): the joined contest, or the not-joined one with its
 * events, e-mail and error, then the Join button (shown while the contest is loaded and not joined: its visibility
 * condition is not in the code) and the dialog.
 */
interface DraroRexScreen : content.RootChild {
    override fun Content() {
        val c = currentComposer
        val component = this as DraroRexComponent
        val state = (component.state as StateFlow<*>).collectAsState().value as? DraroRexState ?: return
        val vm = component.viewModel
        val contest = app.sync2.unwrapValue(state.loadingState)
        val title = text.TextKit.resolve(state.emailError(), c)
        Ui.column(c, null, {
            app.ui3.LambdaWrapper(27, vm).invoke(c, 0)
            if (contest is `Contest$Joined`) {
                contest.joinedEvent?.let { ComposeHelpers.JoinedContest(title, it, ActionRef(2, vm), null, c, 0, 0) }
            } else {
                ComposeHelpers.NotJoinedContest(title, (contest as? `Contest$NotJoined`)?.events.orEmpty(), state.selectedEvent, state.emailInput,
                    state.emailInputError?.let { text.TextKit.resolve(it, c) }, BoundFunctionReference(17, vm), BoundFunctionReference(18, vm), ActionRef(3, vm), null, c, 0, 0)
            }
            if (contest is `Contest$NotJoined`) Ui.button(c, text.ResText(sk.meldalio.young.R.string.contest_detail_confirm_button), ActionRef(0, vm), enabled = !state.confirmButtonLoading)
            state.uiDialog?.let { dialog ->
                Ui.text(c, dialog.title)
                Ui.text(c, dialog.text)
                (dialog.primaryButton as? ui.dialog.DialogButton)?.let { Ui.button(c, it.title, it.action) }
                dialog.dismissButton?.let { Ui.button(c, it.title, it.action) }
            }
        })
    }
}

interface DefaultDraroRexScreen : DraroRexScreen

/** DraroRexComponent's screen type. */
interface DraroRexContract : DefaultDraroRexScreen
