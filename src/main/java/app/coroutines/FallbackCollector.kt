/*
 * Wraps a collector so that a null or empty list from upstream is replaced by bonus packages
 * freshly loaded through PlanRepository before it is passed on.
 */
package app.coroutines

import kotlinx.coroutines.flow.FlowCollector

class FallbackCollector(
    private val delegate: FlowCollector<List<Any>>,
    private val fallback: PlanRepository
) : FlowCollector<List<Any>?> {
    override suspend fun emit(value: List<Any>?) {
        // An empty upstream list is replaced by freshly loaded packages
        val emitValue = if (value.isNullOrEmpty()) {
            fallback.loadBonusPackages()
            fallback.bonusPackages.value ?: emptyList()
        } else value
        delegate.emit(emitValue)
    }
}
