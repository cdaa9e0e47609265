// Stand-in for androidx.compose.ui.text.input platform services (renamed textinput.*): each keeps its view.
package textinput

open class InputMethodManagerImpl(@JvmField val view: android.view.View)
open class TextInputServiceAndroid(@JvmField val view: android.view.View)
