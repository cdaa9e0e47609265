package benefits

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import com.arkivanov.decompose.router.stack.ChildStack
import kotlinx.coroutines.flow.StateFlow

/** The benefits stack's navigator (BenefitsComponentImpl) as the DI and its service lookups key it. */
interface BenefitsComponentApi : BenefitDispatcher, app.navigation.Navigator

/** The benefits stack's navigator as the benefit detail view model takes it. */
interface BenefitDispatcher

/** The benefits tab host (BenefitsComponent) as the signed-in stack holds it. */
interface BenefitsApi

/** The benefits tab host as its screen reads it: the child stack. */
interface DefaultBenefitsComponent {
    val stack: Any? get() = (this as BenefitsComponent).router
}

/** The benefits tab's navigation (BenefitsComponent): it draws the active screen of its stack. */
interface BenefitsNavigation : DefaultBenefitsComponent, content.RootChild {
    override fun Content() {
        val stack = ((this as BenefitsComponent).router as StateFlow<*>).collectAsState().value as ChildStack<*, *>
        val active = stack.active
        app.compose2.NavChildRenderer(1).invoke(children.ChildEntry(active.configuration, active.instance), currentComposer, null)
    }
}

/** A destination of the benefits stack (benefits.Destination). */
interface BenefitsConfig

/** Callbacks of the benefits tab screen (none are needed by the stack host). */
interface BenefitsCallbacks

/** The onComplete callback of a push onto the benefits stack: nothing to do once the stack changed. */
class NavigationOptions(private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(newStack: Any?, oldStack: Any?) {}
}
