// Stand-in for Decompose DefaultComponentContext (renamed): a real Decompose ComponentContext under all the app's context names.
package component

import com.arkivanov.decompose.ComponentContextFactory
import com.arkivanov.essenty.backhandler.BackHandler
import com.arkivanov.essenty.instancekeeper.InstanceKeeper
import com.arkivanov.essenty.lifecycle.Lifecycle
import com.arkivanov.essenty.statekeeper.StateKeeper
import com.arkivanov.essenty.statekeeper.StateKeeperDispatcher
import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher
import lifecycle.LifecycleAdapter
import lifecycle.LifecycleRegistry
import backhandler.BackHandlerAdapter

class ComponentContext(lifecycle: Lifecycle, stateKeeper: StateKeeper?, instanceKeeper: InstanceKeeper?, backHandler: BackHandler?) :
    n7.ComponentContext, components.ComponentContext, context.ComponentContext, contexts.ComponentContext,
    navigation.ComponentContext, app.context.ChildContext, n7.j_2 {
    override val lifecycle: LifecycleRegistry = lifecycle as? LifecycleRegistry ?: LifecycleAdapter(lifecycle)
    override val stateKeeper: StateKeeper = stateKeeper ?: StateKeeperDispatcher()
    /**
     * An instance keeper created here because none was given is never destroyed when the lifecycle
     * is destroyed, unlike Decompose's DefaultComponentContext, which destroys the keeper it
     * creates with the lifecycle.
     */
    override val instanceKeeper: InstanceKeeper = instanceKeeper ?: InstanceKeeperDispatcher()
    override val backHandler: backhandler.BackHandler = backHandler as? backhandler.BackHandler ?: BackHandlerAdapter(backHandler ?: com.arkivanov.essenty.backhandler.BackDispatcher())
    override val componentContextFactory: ComponentContextFactory<com.arkivanov.decompose.ComponentContext> =
        ComponentContextFactory { l, s, i, b -> ComponentContext(l, s, i, b) }

    override fun a(): c8.e_2 = lifecycle
    override fun b(): a8.f_2 = backHandler
    override fun c(): b8.a_2 = b8.Keeper(instanceKeeper)
}

/** The functions Decompose's activity context passes: state saving allowed, and the state marker supplier. */
enum class ComponentLambdas : () -> Any {
    SAVING_ALLOWED { override fun invoke(): Any = true },
    MARKER_SUPPLIER { override fun invoke(): Any = "marker" }
}
