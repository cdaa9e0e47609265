package drarorex

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import kit.Ui
import kotlinx.coroutines.flow.StateFlow
import sk.meldalio.young.feature.data.model.domain.moments.Contest
import sk.meldalio.young.feature.data.model.domain.moments.ContestEvent

/** The contest detail screen: the contest's events and its end date (DraroRexComponent draws it). */
interface DraroRexScreen : content.RootChild {
    override fun Content() {
        val c = currentComposer
        val state = ((this as DraroRexComponent).state as StateFlow<*>).collectAsState().value as? DraroRexState ?: return
        val contest = app.sync2.unwrapValue(state.loadingState) as? Contest ?: return
        Ui.column(c, null, {
            for (event in contest.events) (event as? ContestEvent)?.let { Ui.text(c, it.title) }
            Ui.text(c, state.emailError())
        })
    }
}

interface DefaultDraroRexScreen : DraroRexScreen

/** DraroRexComponent's screen type. */
interface DraroRexContract : DefaultDraroRexScreen
