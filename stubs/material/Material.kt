// Stand-in for Compose Material 3 under its renamed material names: text, icon, surfaces, content colour / text style / typography locals, slider state.
@file:Suppress("UNCHECKED_CAST", "unused")

package material

import androidx.compose.foundation.layout.Nodes
import androidx.compose.foundation.layout.info
import androidx.compose.material3.M3
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.staticCompositionLocalOf

object TextKt {
    @JvmField val localTextStyle: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }
    /** ProvideTextStyle(style, content). */
    @JvmStatic fun provideTextStyle(style: Any?, content: Any?, composer: Composer, changed: Int) {
        composer.startProviders(arrayOf(localTextStyle provides style))
        Nodes.run2(content, composer)
        composer.endProviders()
    }
    @JvmStatic fun text(text: Any?, modifier: a1.o_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
        decoration: Any?, align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int) = M3.text(composer, text, modifier)
}

object TextM3 {
    @JvmStatic fun text(text: Any?, modifier: a1.o_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
        decoration: Any?, align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int) = M3.text(composer, text, modifier)
}

object MaterialTexts {
    @JvmField val local: ProvidableCompositionLocal<Any?> = TextKt.localTextStyle
    @JvmStatic fun text(text: Any?, modifier: a1.o_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
        decoration: Any?, align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int) = M3.text(composer, text, modifier)
}

object MaterialIcon {
    @JvmStatic fun icon(painter: Any?, description: String?, modifier: a1.o_2?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        M3.icon(composer, description, modifier)
}

/** The style of a surface. */
interface SurfaceStyle

object ClickableSurface {
    /** Surface(onClick, modifier, shape, containerColor, contentColor, style, interactionSource, content). */
    @JvmStatic fun surface(onClick: Any?, modifier: a1.o_2?, shape: Any?, containerColor: Long, contentColor: Long, style: SurfaceStyle?,
        interactionSource: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) = M3.box(composer, modifier, M3.click(onClick), content)
}

/** The local content colour (one local under several names). */
object LocalContentColor { @JvmField val local: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null } }
object ContentColorLocals {
    @JvmField val local = LocalContentColor.local
    @JvmField val localContentColor = LocalContentColor.local
}
object ContentColorLocal { @JvmField val KEY = LocalContentColor.local }
object MaterialLocals { @JvmField val contentColor = LocalContentColor.local }
object TextStyleLocal { @JvmField val KEY = TextKt.localTextStyle }

object ContentColorProviders {
    /** ProvideContentColor(color, content) with defaults. */
    @JvmStatic fun provideColor(color: Long, unused: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        composer.startProviders(arrayOf(l0.f1_2.a provides color))
        Nodes.run2(content, composer)
        composer.endProviders()
    }
}

/** The typography of the theme. */
interface MaterialTypography

object TypographyTokens {
    @JvmField val localTypography: ProvidableCompositionLocal<MaterialTypography?> = staticCompositionLocalOf { null }
    /** The text style of [key] in [typography]. */
    @JvmStatic fun styleFor(typography: MaterialTypography?, key: Any?): Any? = (typography as? app.ui.compose2.m6_2)?.let { t ->
        listOf(t.a, t.b, t.c, t.d, t.e, t.f, t.g, t.h, t.i, t.j, t.k, t.l, t.m, t.n, t.o).getOrNull((key as? Enum<*>)?.ordinal ?: -1)
    }
}

/** The colour scheme of the theme; caches the default icon button colours. */
open class ColorPalette { @JvmField var cachedIconButtonColors: IconButtonPalette? = null }

object PaletteLocals { @JvmField val localPalette = staticCompositionLocalOf { ColorPalette() } }

/** IconButtonColors(container, content, disabledContainer, disabledContent). */
open class IconButtonPalette(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long) {
    fun copy(container: Long, content: Long, disabledContainer: Long, disabledContent: Long) = IconButtonPalette(
        if (container == UNSPECIFIED) a else container, if (content == UNSPECIFIED) b else content,
        if (disabledContainer == UNSPECIFIED) c else disabledContainer, if (disabledContent == UNSPECIFIED) d else disabledContent)
    private companion object { const val UNSPECIFIED = 16L }
}

/** Restart block of a markdown text: runs its content again. */
open class MarkdownContentUpdater(@JvmField val style: Any?, @JvmField val color: Long, @JvmField val content: Any?, @JvmField val changed: Int) : rh.e_2<Any?, Any?, Any?> {
    override fun h(p1: Any?, p2: Any?): Any? { Nodes.run2(content, p1 as Composer); return Unit }
}

/** Restart block of ProvideContentColorTextStyle: runs its content again. */
open class ProvideStyleRestart(@JvmField val color: Long, @JvmField val style: Any?, @JvmField val content: Any?, @JvmField val changed: Int, @JvmField val x: Int) : rh.e_2<Any?, Any?, Any?> {
    override fun h(p1: Any?, p2: Any?): Any? { Nodes.run2(content, p1 as Composer); return Unit }
}

/** Runs a Material content lambda (kind 0). */
open class MaterialContentLambda(@JvmField val content: Any?, @JvmField val kind: Int) : rh.e_2<Any?, Any?, Any?> {
    override fun h(p1: Any?, p2: Any?): Any? { Nodes.run2(content, p1 as Composer); return Unit }
}

/** The paddings of Material containers. */
object MaterialPaddings { @JvmField val content: androidx.compose.foundation.layout.PaddingValues = y.d1_2(16f, 8f, 16f, 8f) }

/** The default sizes of the theme. */
object ThemeSizes { @JvmField val defaultSize: Float = 48f }

/** The state of a slider as its drawing code reads it. */
open class SliderState(value: Float, @JvmField val steps: Int, @JvmField val valueRange: intervals.FloatRange) {
    @JvmField val valueState = mutableStateOf(value)
}

/**
 * Slider(value, onValueChange, modifier, enabled, steps, thumb, track, valueRange): a node showing the value, running the
 * [thumb] and [track] contents (slider state, composer, changed) over its remembered state. The value changes through its
 * owner ([onValueChange] is kept for a drag, and there is no dragging here).
 */
fun Slider(value: Float, onValueChange: Any?, modifier: a1.o_2?, enabled: Boolean, steps: Int, thumb: Any?, track: Any?,
           valueRange: intervals.FloatRange, composer: Composer) {
    val state = androidx.compose.runtime.remember(steps, valueRange) { SliderState(value, steps, valueRange) }
    state.valueState.value = value
    val shown = if (value % 1f == 0f) value.toInt().toString() else value.toString()
    Nodes.emit(composer, modifier.info(description = "slider $shown"), null) {
        Nodes.run3(thumb, state, composer)
        Nodes.run3(track, state, composer)
    }
}
