package app.inbox2

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.flow3.ComponentBase
import kit.Ui
import sk.meldalio.young.feature.ui.inbox.InboxArgs
import text.StringText

/** The inbox screen (the profile stack's inbox messages child): it draws itself. */
interface InboxScreen : content.RootChild

/**
 * The inbox messages component: its view model (from the DI, with [args]) loads the messages on creation and opens
 * (and marks read) the one [args] names. The screen lists the messages; a click opens one and marks it read.
 */
open class InboxComponent(componentContext: n7.e_2, @JvmField val args: InboxArgs) :
    ComponentBase(componentContext as com.arkivanov.decompose.ComponentContext), InboxScreen {
    @JvmField val viewModel: Lazy<InboxViewModel> = lazy {
        (h().v as sk.a_2).b.b({ qk.a_2(listOf<Any?>(args), 0) }, InboxViewModel::class.java, null) as InboxViewModel
    }

    init {
        start()
    }

    /** Loads the messages and opens the one the args name (InboxSelectionWorker). */
    fun start() {
        val vm = viewModel.value
        vm.launch { InboxSelectionWorker(vm).invoke(this) }
    }

    override fun Content() {
        val c = currentComposer
        val vm = viewModel.value
        val state = vm.state.collectAsState().value
        Ui.column(c, null, {
            state.error?.let { Ui.text(c, it.title); Ui.text(c, it.message) }
            val open = state.selectedMessage
            if (open != null) {
                Ui.text(c, StringText(open.title))
                Ui.text(c, StringText(open.content))
            }
            for (m in state.messages) {
                Ui.row(c, null, { vm.updateOpen(m) }, { Ui.text(c, StringText(m.title)) })
            }
        })
    }
}

/** Opens [message] and marks it read (as opening it from a deep link does). */
fun InboxViewModel.updateOpen(message: sk.meldalio.young.feature.data.model.domain.inbox.InboxMessage) {
    app.ui.util.updateState(state, MessageStateTransform(message, 0))
    execute(actionHandler, message.id, InboxCallback(this, 4))
}
