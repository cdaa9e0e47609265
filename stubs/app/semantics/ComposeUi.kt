// Stand-in for androidx.compose.ui.semantics names (renamed app.semantics.*): keys, receiver, configuration, actions.
@file:Suppress("unused")

package app.semantics

interface ScreenKeyHolder { fun setValue(receiver: Any?, value: Any?) }
interface SemanticsNodeRef
interface ScreenConfig { fun set(key: Any?, value: Any?) }
object ScreenKeyRegistry { @JvmField val title: ScreenKeyHolder = a2.r_2.PaneTitle }
object ScreenActions { @JvmField val dismiss: ScreenKeyHolder = a2.r_2.Dismiss }
/** AccessibilityAction(label, action). */
class ScreenCallback(label: String?, action: Function<*>?) : a2.Action(label, action)
