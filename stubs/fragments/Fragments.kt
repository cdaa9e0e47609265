// Stand-in for androidx.fragment internals (renamed): fragments, back-stack record, special-effect operations.
package fragments

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

interface HostActivity {
    fun getSupportFragmentManager(): FragmentManager
}

open class Fragment {
    @JvmField var Z: View? = null
    @JvmField var tag: String? = null
    @JvmField var host: FragmentActivity? = null
    @JvmField var arguments: Bundle = Bundle()
    /**
     * A null argument gives an empty Bundle here, whereas the real Fragment keeps null.
     */
    fun setArguments(args: Bundle?) { arguments = args ?: Bundle() }
    fun getContext(): Context? = host
    open fun onAttach(activity: FragmentActivity) { host = activity }
    open fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {}
}

open class BaseFragment : Fragment(), androidx.lifecycle.a1_2 {
    @JvmField var parentFragment: BaseFragment? = null
    private val store = androidx.lifecycle.ViewModelStore()
    override val viewModelStore get() = store
    fun getActivity(): FragmentActivity? = host
}

/** Adds fragments to a manager when committed. */
class BackStackRecord(private val manager: FragmentManager) {
    private val ops = ArrayList<Pair<Fragment, String?>>()
    /**
     * containerId and command are ignored here, whereas the real doAddOp records both.
     */
    fun doAddOp(containerId: Int, fragment: Fragment, tag: String?, command: Int) { ops.add(fragment to tag) }
    fun commitInternal(allowStateLoss: Boolean): Int {
        manager.x(allowStateLoss)
        val added = ArrayList(ops)
        manager.pending.add(Runnable { for ((f, t) in added) { f.tag = t; manager.host?.let { f.onAttach(it) }; manager.c.add(f) } })
        return -1
    }
}

class IntentSenderRequest(@JvmField val fragmentId: String, @JvmField val requestCode: Int)

open class FragmentOperation(@JvmField val fragment: Fragment, @JvmField val finalState: Int) {
    @JvmField val signals: MutableSet<Any?> = LinkedHashSet()
    open fun complete() {}
}

class Operation(fragment: Fragment, finalState: Int) : FragmentOperation(fragment, finalState)

class TransitionInfo(@JvmField val operation: FragmentOperation) {
    fun completeSpecialEffect() = operation.complete()
}

class ControllerDelegate { fun release() {} }

class Controller(@JvmField val delegate: ControllerDelegate)
