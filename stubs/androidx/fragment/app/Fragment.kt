// Stand-in for androidx.fragment (FragmentActivity, FragmentManager): a minimal fragment host keeping fragments by tag.
package androidx.fragment.app

import java.util.ArrayDeque

open class FragmentActivity : androidx.activity.ComponentActivity(), fragments.HostActivity {
    private val manager by lazy { FragmentManager(this) }
    override fun getSupportFragmentManager(): FragmentManager = manager

    override fun onSaveInstanceState(outState: android.os.Bundle) {
        super.onSaveInstanceState(outState)
        manager.stateSaved = true
    }

    override fun onStart() { manager.stateSaved = false; super.onStart() }
}

class FragmentManager(@JvmField val host: FragmentActivity?) {
    @JvmField val c = store.FragmentStore()
    @JvmField val D = ArrayDeque<fragments.IntentSenderRequest>()
    internal var stateSaved = false
    internal val pending = ArrayList<Runnable>()

    fun isStateSaved() = stateSaved
    fun findFragmentByTag(tag: String?): fragments.Fragment? = c.byTag(tag)

    /** ensureExecReady */
    fun x(allowStateLoss: Boolean) { check(allowStateLoss || !stateSaved) { "Can not perform this action after onSaveInstanceState" } }

    /** execPendingActions */
    fun C(): Boolean {
        // This runs the queued runnables with none of the host or main-thread checks that
        // AndroidX's execPendingActions makes first.
        val actions = ArrayList(pending); pending.clear()
        actions.forEach { it.run() }
        return actions.isNotEmpty()
    }
}
