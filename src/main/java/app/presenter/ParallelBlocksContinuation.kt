/*
 * Launches each block as a child of the given scope, then passes the launched children to
 * forEachSuspending.
 */
package app.presenter

import app.jobs.ThreadState
import app.ui.util.forEachSuspending
import app.util.launchChild

private suspend fun parallelBlocksContinuation(scope: ThreadState, blocks: Array<suspend ThreadState.() -> Unit>) {
    blocks.map { launchChild(scope, block = it) }.forEachSuspending()
}
