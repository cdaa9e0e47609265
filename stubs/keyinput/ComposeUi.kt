// Stand-in for androidx.compose.ui.input.key KeyEvent box (renamed keyinput.KeyEvent).
package keyinput

open class KeyEvent(@JvmField val nativeKeyEvent: android.view.KeyEvent)
