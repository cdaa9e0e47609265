// Stand-in for Essenty Lifecycle types (renamed), adapted to the real Essenty Lifecycle.
package lifecycle

import com.arkivanov.essenty.lifecycle.Lifecycle

interface LifecycleCallbacks : Lifecycle.Callbacks

interface LifecycleRegistry : c8.e_2

interface ScopeHandle : LifecycleRegistry

interface Disposable { fun dispose() }

class LifecycleAdapter(private val real: Lifecycle) : Lifecycle by real, ScopeHandle
