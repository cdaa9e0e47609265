// Stand-in for androidx.compose.ui.input.pointer (real names): pointer scopes (no pointer events are delivered here).
@file:Suppress("unused")

package androidx.compose.ui.input.pointer

typealias PointerInputChange = q1.t_2
typealias PointerEvent = q1.PointerEvent
enum class PointerEventPass { Initial, Main, Final }
interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): q1.PointerEvent
}
interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
fun a1.o_2.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): a1.Modifier = n(q1.PointerInputElement(key1, block))
