/*
 * Invoking it combines a mapped view of the owner's errorState with its pending flow and hands the
 * combined flow to ResponseUtils.collectFlow, together with an UpdateStateCoroutine bound to the
 * owner.
 */
package app.overview

import app.sessions.MultiSuspendLambda
import kotlinx.coroutines.flow.combine

class RefreshAction(
    private val owner: OverviewViewModel,
) {
    suspend operator fun invoke() {
        invokeSuspend()
    }

    private suspend fun invokeSuspend() {
        val flow = owner.errorState
        val mapping = StoreMapping(flow, 3)
        val suspendLambda = MultiSuspendLambda(11, null)
        val flow2 = combine(mapping, owner.pending, suspendLambda as suspend (Any?, Any?) -> Any?)
        val coroutine = UpdateStateCoroutine(owner, null)
        ResponseUtils.collectFlow(flow2, coroutine)
    }
}
