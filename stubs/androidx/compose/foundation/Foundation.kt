// Stand-in for Compose foundation (Image, Canvas, background, border, clickable, scrolling, dark theme): kept as elements and nodes; clicks reach the screen dump.
@file:JvmName("FoundationKt")
@file:Suppress("UNCHECKED_CAST", "unused", "FunctionName")

package androidx.compose.foundation

import android.content.res.Configuration
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Nodes
import androidx.compose.foundation.layout.el
import androidx.compose.foundation.layout.info
import androidx.compose.material3.M3
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * Imitates Compose foundation by recording modifiers and composables as plain elements and nodes.
 * Nothing draws, scrolls or animates, and click handlers are attached through info.
 */
@RequiresOptIn
annotation class ExperimentalFoundationApi

/** Foundation helpers under their obfuscated names. */
object a_2 {
    /** Canvas(modifier, onDraw). */
    @JvmStatic fun a(modifier: a1.o_2?, onDraw: Any?, composer: Composer, changed: Int) = Nodes.emit(composer, modifier.el("drawBehind", onDraw), null, null)

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    @JvmStatic fun b(painter: Any?, description: String?, modifier: a1.o_2?, alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?,
        composer: Composer, changed: Int, defaults: Int) = M3.icon(composer, description, modifier)

    /** background(brush, shape) with defaults mask. */
    @JvmStatic fun c(modifier: a1.o_2?, brush: Any?, shape: Any?, mask: Int): a1.Modifier = modifier.el("background", brush, shape)

    /** background(color, shape). */
    @JvmStatic fun d(modifier: a1.o_2?, color: Long, shape: Any?): a1.Modifier = modifier.el("background", color, shape)

    /** border(width, color, shape). */
    @JvmStatic fun e(modifier: a1.o_2?, width: Float, color: Long, shape: Any?): a1.Modifier = modifier.el("border", width, color, shape)

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    @JvmStatic fun h(modifier: a1.o_2?, interactionSource: Any?, indication: Any?, enabled: Boolean, label: String?, role: Any?, onClick: Any?): a1.Modifier =
        modifier.info(onClick = if (enabled) M3.click(onClick) else null)

    /** clickable(interactionSource, indication, enabled, role, onClick) with defaults mask (8 = role). */
    @JvmStatic fun i(modifier: a1.o_2?, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?, onClick: Any?, mask: Int): a1.Modifier =
        modifier.info(onClick = if (enabled || mask and 4 != 0) M3.click(onClick) else null)

    /** clickable(enabled, onClick) with defaults mask (1 = enabled). */
    @JvmStatic fun j(modifier: a1.o_2?, enabled: Boolean, onClick: Any?, mask: Int): a1.Modifier =
        modifier.info(onClick = if (enabled || mask and 1 != 0) M3.click(onClick) else null)

    /** isSystemInDarkTheme(). */
    @JvmStatic fun l(composer: Composer): Boolean {
        val config = try { composer.consume(androidx.compose.ui.platform.LocalConfiguration) } catch (e: IllegalStateException) { null }
        return config != null && (config.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
    }

    /** rememberScrollState(). */
    @JvmStatic fun m(composer: Composer): ScrollState = composer.cache(false) { ScrollState(0) }

    /** verticalScroll(state). */
    @JvmStatic fun o(modifier: a1.o_2?, state: app.html.r2?): a1.Modifier = modifier.el("verticalScroll", state)
}

object BackgroundKt {
    @JvmStatic fun d(modifier: a1.o_2?, color: Long, shape: Any?): a1.Modifier = a_2.d(modifier, color, shape)
}

/** The scroll position of a scrollable container (nothing scrolls here: it stays where it is set). */
open class ScrollState(initial: Int) : app.html.r2, app.html.ScrollState {
    private val state = mutableIntStateOf(initial)
    var value: Int
        get() = state.intValue
        set(v) { state.intValue = v.coerceIn(0, maxValue) }
    var maxValue: Int = Int.MAX_VALUE
    suspend fun scrollTo(value: Int) { this.value = value }
    /**
     * This jumps straight to the clamped value, while androidx animates the scroll.
     */
    suspend fun animateScrollTo(value: Int) { this.value = value }
}

fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = el("verticalScroll", state)
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = el("horizontalScroll", state)

fun Modifier.background(color: androidx.compose.ui.graphics.Color, shape: Any? = null): Modifier = el("background", color, shape)
fun Modifier.background(brush: Any?, shape: Any? = null, alpha: Float = 1f): Modifier = el("background", brush, shape, alpha)
fun Modifier.border(width: androidx.compose.ui.unit.Dp, color: androidx.compose.ui.graphics.Color, shape: Any? = null): Modifier = el("border", width.value, color, shape)
fun Modifier.border(width: androidx.compose.ui.unit.Dp, brush: Any?, shape: Any? = null): Modifier = el("border", width.value, brush, shape)
fun Modifier.border(width: Float, brush: Any?, shape: Any? = null): Modifier = el("border", width, brush, shape)

/**
 * A disabled clickable returns the modifier unchanged, and role and onClickLabel are dropped,
 * while androidx still adds the node and marks it disabled for accessibility.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    if (enabled) info(onClick = onClick) else this

fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = if (enabled) info(onClick = onClick) else this

fun Image(painter: Any?, contentDescription: String?, modifier: Modifier = Modifier, contentScale: Any? = null, alpha: Float = 1f) =
    M3.icon(Nodes.current, contentDescription, modifier)
