package app.jobs

import app.coroutines.util.LinkedListNode
import app.coroutines.util.Removed

public abstract class JobNode : LinkedListNode(), Incomplete, DisposableHandle, ListHolder {
    lateinit var job: JobSupport

    open val parent: Job get() = job

    /**
     * Removes this node from its job: if it is the whole state, the state resets to EMPTY_ACTIVE; if
     * the state holds a list, the node is unlinked; otherwise nothing changes.
     */
    final override fun dispose() {
        val job = this.job
        while (true) {
            val state = job.state
            if (state !is JobNode) {
                if (state is ListHolder && state.list != null) {
                    // Remove from the linked list under the hood,
                    // by only using the links part of the node
                    while (true) {
                        val links = next
                        if (links is Removed) return   // Already removed by another thread
                        if (links === this) return    // Not linked into a list
                        val nextNode = links as LinkedListNode
                        var removed = nextNode.removedRef.value
                        if (removed == null) {
                            removed = Removed(nextNode)
                            nextNode.removedRef.value = removed
                        }
                        do {
                            // Swap next for the next node's Removed marker; if next changed
                            // meanwhile, re-read it instead of retrying.
                            if (nextRef.compareAndSet(links, removed)) {
                                nextNode.finishRemove()
                                return
                            }
                        } while (nextRef.value === links)
                    }
                }
                return
            }
            if (state !== this) return
            // A failed CAS means the state changed concurrently, so loop and check it again.
            if (job._state.compareAndSet(state, EMPTY_ACTIVE)) return
        }
    }

    final override val isActive: Boolean get() = true
    final override val list: NodeList? get() = null

    final override fun toString(): String =
        "${javaClass.simpleName}@$hexAddress[job@${job.hexAddress}]"
}
