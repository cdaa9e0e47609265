// The services screen's reload actions as the click handlers launch them (onReloadPackages, onRefresh).
package app.belnorix

import kotlinx.coroutines.CoroutineScope

/** Reloads the package offer. */
internal class BelnoRixLoader(private val viewModel: BelnoRixViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.reloadPackages()
}

/** Refreshes the product and the package offer (pull to refresh). */
internal class BelnoRixStateUpdater(private val viewModel: BelnoRixViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.onRefresh()
}
