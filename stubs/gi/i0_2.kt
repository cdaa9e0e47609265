// Stand-in for an R8-merged helper class (obfuscated gi.i0_2): CompositionLocalProvider and the other members the code calls.
@file:Suppress("UNCHECKED_CAST", "ClassName")

package gi

import androidx.compose.runtime.Composer
import com.arkivanov.decompose.router.stack.bringToFront
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.foundation.layout.info

object i0_2 {
    /** CompositionLocalProvider(value, content). */
    @JvmStatic fun u(value: ProvidedValue<*>, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) =
        CompositionLocalProvider(arrayOf(value), content as Function2<Composer, Int, Any?>, composer, changed)

    /** CompositionLocalProvider(values, content). */
    @JvmStatic fun v(values: Array<out ProvidedValue<*>>, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) =
        CompositionLocalProvider(values, content as Function2<Composer, Int, Any?>, composer, changed)

    /** StackNavigator.bringToFront(configuration). */
    @JvmStatic fun z0(navigation: com.arkivanov.decompose.router.stack.StackNavigator<Any>, configuration: Any) =
        navigation.bringToFront(configuration)
    /** coerceAtMost. */
    @JvmStatic fun N(value: Float, max: Float): Float = value.coerceAtMost(max)
    /** coerceIn. */
    @JvmStatic fun Q(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
    /** Size(width, height). */
    @JvmStatic fun A(width: Float, height: Float): Long = f1.g_2.a(width, height)
    /** Size.center. */
    @JvmStatic fun h0(size: Long): Long = f1.d_2.f(f1.g_2.d(size) / 2f, f1.g_2.b(size) / 2f)

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    @JvmStatic fun x(onClick: Any?, modifier: a1.o_2?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?,
        composer: Composer, changed: Int, defaults: Int) = clickNode(onClick, modifier, enabled || defaults and 4 != 0, composer) {
        androidx.compose.foundation.layout.Nodes.run2(content, composer)
    }

    /** Button(onClick, modifier, enabled, shape, colors, border, contentPadding, content(RowScope)). */
    @JvmStatic fun y(onClick: Any?, modifier: a1.o_2?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, padding: Any?, content: Any?,
        composer: Composer, changed: Int, defaults: Int) = clickNode(onClick, modifier, enabled || defaults and 4 != 0, composer) {
        androidx.compose.foundation.layout.Nodes.run3(content, androidx.compose.foundation.layout.RowScopeInstance, composer)
    }

    /** A text drawn in a style with an accent colour: its text is on the node. */
    @JvmStatic fun B(text: String, size: Float, modifier: a1.o_2?, style: Any?, color: Long, accent: Long, composer: Composer, changed: Int, defaults: Int) =
        androidx.compose.foundation.layout.Nodes.emit(composer, modifier.info(text = text), null, null)

    /** Waits for gestures on a pointer input scope: none come here (no pointer input), so it suspends until cancelled. */
    @JvmStatic suspend fun F(scope: Any?, block: Any?): Nothing = kotlinx.coroutines.awaitCancellation()

    private fun clickNode(onClick: Any?, modifier: a1.o_2?, enabled: Boolean, composer: Composer, content: () -> Unit) =
        androidx.compose.foundation.layout.Nodes.emit(composer, if (enabled) modifier.info(onClick = (onClick as? Function0<Any?>)?.let { { it.invoke(); Unit } }) else modifier, null, content)

    /** mutableIntStateOf. */
    @JvmStatic fun u0(value: Int): androidx.compose.runtime.SnapshotMutableStateImpl<Int> = androidx.compose.runtime.newState(value)
}
