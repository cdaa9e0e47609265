/*
 * Draws the overview tab: it collects the child stack, takes the active child's screen, and passes
 * that screen's collected state and view model to OverviewContent.
 */
package overview

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.overview.OverviewViewState
import app.overview.screens.OverviewScreens
import com.arkivanov.decompose.router.stack.ChildStack

/** The overview tab component that owns the "OverviewInStack" child stack; it draws the active screen. */
interface OverviewStackOwner : OverviewNavigation, content.RootChild {
    override fun Content() {
        val stack = ((this as OverviewComponent).childStack as kotlinx.coroutines.flow.StateFlow<*>).collectAsState().value as ChildStack<*, *>
        // If the screen is not an app.overview.OverviewComponent, nothing is drawn. An active
        // child that is not an Overview throws ClassCastException instead.
        val screen = ((stack.active.instance as Overview).screen as? app.overview.OverviewComponent) ?: return
        val state = (screen.stateFlow as kotlinx.coroutines.flow.StateFlow<*>).collectAsState().value as OverviewViewState
        OverviewScreens.OverviewContent(state, screen.viewModel, null, currentComposer, 0, 0)
    }
}
