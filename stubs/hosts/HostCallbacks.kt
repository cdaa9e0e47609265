// Stand-in for androidx.fragment's HostCallbacks (renamed): the activity a fragment host belongs to.
package hosts

class HostCallbacks(@JvmField val activity: androidx.fragment.app.FragmentActivity)
