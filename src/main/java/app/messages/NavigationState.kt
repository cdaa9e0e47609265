package app.messages

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.compose2.ChildRenderer
import app.navigation.NavigationTab
import children.ChildEntry
import com.arkivanov.decompose.router.slot.ChildSlot
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.router.stack.bringToFront
import kit.Ui
import kotlinx.coroutines.flow.StateFlow

/**
 * The signed-in shell (SignedInComponent) as the root slot holds it: the active tab's screen, then the tab bar while
 * it is shown, and the overlay slot's season banner on top; a tab brings its destination to the front of the signed-in stack.
 */
interface NavigationState : content.RootChild {
    override fun Content() {
        val c = currentComposer
        val component = this as SignedInComponent
        val stack = (component.stack as StateFlow<*>).collectAsState().value as ChildStack<*, *>
        val tabs = (component.tabs as StateFlow<*>).collectAsState().value as SignedInNavigationState
        Ui.column(c, null, {
            val active = stack.active
            ChildRenderer(null, 2).invoke(ChildEntry(active.configuration, active.instance), c, null)
            if (tabs.navBarVisible) Ui.row(c, null, null, {
                for (t in tabs.tabList) {
                    val tab = t as NavigationTab
                    Ui.button(c, tab.label, { selectTab(component, tab) })
                }
            })
        })
        val overlay = ((component.overlaySlot as StateFlow<*>).collectAsState().value as ChildSlot<*, *>).child?.instance
        ((overlay as? SeasonBannerDestination)?.screen as? content.RootChild)?.Content()
    }

    companion object {
        fun selectTab(component: SignedInComponent, tab: NavigationTab) {
            val navigator = (component.viewModel.value as SignedInViewModel).navigator as OverlayNavigator
            navigator.overlayQueue.bringToFront(tab.destination)
        }
    }
}

/** SignedInComponent as the tab bar's selection handler takes it. */
interface TabSelectionListener

/** The signed-in component as the shell's content takes it: the back handler owner and the action sink of the tab screens. */
interface SheetState
interface ActionCallback

/** The signed-in component: its shell, its tab selection, and the shell content's sheet/back owner and action sink. */
interface SignedInContract : NavigationState, TabSelectionListener, SheetState, ActionCallback

/** The signed-in component as its overlay slot's owner. */
interface OverlayContract
