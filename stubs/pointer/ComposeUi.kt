// Stand-in for androidx.compose.ui.input.pointer pointerInput (renamed pointer.PointerInputs).
package pointer

object PointerInputs {
    @JvmStatic fun pointerInput(modifier: a1.o_2, key: Any?, block: Any?): a1.Modifier = q1.h0_2.a(modifier, key, block)
}
