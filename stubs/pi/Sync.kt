// Stand-in for kotlinx.coroutines.sync (obfuscated): Mutex (g = unlock) and its factory, delegating to the real one.
package pi

import kotlinx.coroutines.sync.Mutex

interface d_2 : Mutex { fun g(owner: Any?) = unlock(owner) }
class MutexImpl(real: Mutex) : d_2, Mutex by real
object e_2 { @JvmStatic fun a(): d_2 = MutexImpl(Mutex()) }
