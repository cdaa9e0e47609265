// Stand-in for androidx.compose.ui.input.key (real package): key event helpers (a_2.b = type), KeyEvent_androidKt.
@file:Suppress("unused")

package androidx.compose.ui.input.key

/** KeyEvent helpers: b(event) = type (1 = KeyUp, 2 = KeyDown, 0 = Unknown). */
object a_2 {
    @JvmStatic fun b(event: android.view.KeyEvent): Int = when (event.action) {
        android.view.KeyEvent.ACTION_DOWN -> 2
        android.view.KeyEvent.ACTION_UP -> 1
        else -> 0
    }
}
object KeyEvent_androidKt {
    @JvmStatic fun isCtrlPressed(event: android.view.KeyEvent) = event.isCtrlPressed
}
