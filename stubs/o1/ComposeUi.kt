// Stand-in for androidx.compose.ui.input.key KeyEvent box (obfuscated o1.b_2: a = the android event).
package o1

open class b_2(@JvmField val a: android.view.KeyEvent)
