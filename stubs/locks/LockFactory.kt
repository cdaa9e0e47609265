// Stand-in for kotlinx.coroutines.sync.Mutex() (renamed).
package locks

object LockFactory { @JvmStatic fun newLock(mask: Int): kotlinx.coroutines.sync.Mutex = pi.e_2.a() }
