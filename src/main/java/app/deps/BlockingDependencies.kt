package app.deps

import app.core.SuspendMapper
import app.coroutines.state.StateMachineMarker

/**
 * Signs the user out: the stored credentials, session and settings are cleared and the sign-out is
 * reported to the root navigation (StateMachineMarker), whatever reason the caller passes.
 */
class BlockingDependencies(private val signOut: StateMachineMarker) : app.product.ProductRepository(), routing.Navigator {
    override suspend fun mapSuspend(reason: Any?) = signOut.run()
}
