package drarorex

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.compose.screens.ComposeHelpers
import app.ui2.ActionRef
import kit.Ui
import kotlinx.coroutines.flow.StateFlow
import sk.meldalio.young.feature.data.model.domain.moments.`Contest$NotJoined`

/**
 * The contest detail screen (DraroRexComponent draws it): its toolbar (LambdaWrapper 27: the title and the back,
 * NavigationClickHandler 29), then, as app/ui2/ContestConfirmationContent lays it out (left out of the build), the state
 * layout over the contest's load state: the load error with its retry (ActionRef 1, onErrorRetry), else the first-commit
 * body (app/ui/compose/ScreenLambda 3: the joined contest, or the not-joined one with its events, e-mail and error); then
 * the Join button (shown while the contest is loaded and not joined: its visibility condition is not in the code) and
 * the dialog.
 */
interface DraroRexScreen : content.RootChild {
    override fun Content() {
        val c = currentComposer
        val component = this as DraroRexComponent
        val state = (component.state as StateFlow<*>).collectAsState().value as? DraroRexState ?: return
        val vm = component.viewModel
        val contest = app.sync2.unwrapValue(state.loadingState)
        val errorContent = { error: Any?, composer: Any?, _: Any? -> app.ui.components.ErrorContent.Show(error as app.ui.components.ScreenError, ActionRef(1, vm), null, composer as androidx.compose.runtime.Composer, 0, 0) }
        Ui.column(c, null, {
            app.ui3.LambdaWrapper(27, vm).invoke(c, 0)
            rc.Screens.StateLayout(state.loadingState is uistate.Loading, (state.loadingState as? uistate.Error)?.error, null, false, null, errorContent, null,
                app.ui.compose.ScreenLambda(state, vm, layout.PaddingValues(0f, 0f, 0f, 0f), 3), c, 0, 0)
            if (contest is `Contest$NotJoined`) Ui.button(c, text.ResText(sk.meldalio.young.R.string.contest_detail_confirm_button), ActionRef(0, vm), enabled = !state.confirmButtonLoading)
            ComposeHelpers.MessageDialog(state.uiDialog, null, c, 0, 0)
        })
    }
}

interface DefaultDraroRexScreen : DraroRexScreen

/** DraroRexComponent's screen type. */
interface DraroRexContract : DefaultDraroRexScreen
