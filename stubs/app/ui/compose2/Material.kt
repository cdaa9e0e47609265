// Stand-in for Compose Material 3 under its obfuscated / renamed app.ui.compose2 names: Text, Icon, Surface, Card, Switch, text fields, theme and its locals.
@file:Suppress("UNCHECKED_CAST", "unused", "ClassName")

package app.ui.compose2

import androidx.compose.foundation.layout.Nodes
import androidx.compose.foundation.layout.info
import androidx.compose.material3.M3
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.staticCompositionLocalOf
import kotlinx.coroutines.launch

/** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) and its AnnotatedString form (+ inlineContent). */
object k6_2 {
    /**
     * Each Text form in this file passes only the text and the modifier to the node, unlike
     * Material 3 Text, which also applies colour, font size and weight, style, alignment, line
     * limits, overflow and onTextLayout.
     */
    @JvmStatic fun b(text: Any?, modifier: a1.o_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
        decoration: Any?, align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int) = M3.text(composer, text, modifier)
    @JvmStatic fun c(text: Any?, modifier: a1.o_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
        decoration: Any?, align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: Any?,
        style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int) = M3.text(composer, text, modifier)
}

object TextKt {
    @JvmStatic fun Text(text: Any?, modifier: a1.o_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
        decoration: Any?, align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int) = M3.text(composer, text, modifier)
}

object TextComposable {
    @JvmStatic fun Text(text: Any?, modifier: a1.o_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
        decoration: Any?, align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int) = M3.text(composer, text, modifier)
}

object TextComposables {
    @JvmField val LocalTextStyle = material.TextKt.localTextStyle
    @JvmStatic fun Text(text: Any?, modifier: a1.o_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
        decoration: Any?, align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int) = M3.text(composer, text, modifier)
    @JvmStatic fun text(text: Any?, modifier: a1.o_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
        decoration: Any?, align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int) = M3.text(composer, text, modifier)
    @JvmStatic fun annotatedText(text: Any?, modifier: a1.o_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
        decoration: Any?, align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: Any?,
        style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int) = M3.text(composer, text, modifier)
}

object TextFunctions {
    @JvmStatic fun text(text: Any?, modifier: a1.o_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
        decoration: Any?, align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int) = M3.text(composer, text, modifier)
    @JvmStatic fun annotatedText(text: Any?, modifier: a1.o_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
        decoration: Any?, align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: Any?,
        style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int) = M3.text(composer, text, modifier)
}

object Surface {
    @JvmStatic fun text(text: Any?, modifier: a1.o_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
        decoration: Any?, align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: Any?,
        style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int) = M3.text(composer, text, modifier)
}

/** Icon(painter, contentDescription, modifier, tint). */
object z1_2 {
    /**
     * Only the content description and the modifier are used, unlike Material 3 Icon, which draws
     * the painter tinted with the given colour.
     */
    @JvmStatic fun a(painter: Any?, description: String?, modifier: a1.o_2?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        M3.icon(composer, description, modifier)
}

object IconComposables {
    @JvmStatic fun Icon(painter: Any?, description: String?, modifier: a1.o_2?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        M3.icon(composer, description, modifier)
    @JvmStatic fun icon(painter: Any?, description: String?, modifier: a1.o_2?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        M3.icon(composer, description, modifier)
}

/** Surface(modifier, shape, color, contentColor, elevation, border, content). */
object SurfaceComposables {
    /**
     * Shape, colour, content colour, elevation and border are ignored, unlike Material 3 Surface,
     * which clips to the shape, fills the colour and provides the content colour.
     */
    @JvmStatic fun surface(modifier: a1.o_2?, shape: Any?, color: Long, contentColor: Long, elevation: Float, border: Any?, content: Any?,
        composer: Composer, changed: Int, defaults: Int) = M3.box(composer, modifier, null, content)
}

/** Card(onClick, modifier, enabled, shape, containerColor, contentColor, elevation, pressedElevation, border, interactionSource, content). */
object n5_2 {
    /**
     * Only the click and the content are used; shape, colours, elevation and border are ignored,
     * unlike Material 3 Card, which draws them.
     */
    @JvmStatic fun b(onClick: Any?, modifier: a1.o_2?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long, elevation: Float, pressed: Float,
        border: Any?, interactionSource: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        Nodes.emit(composer, if (enabled) modifier.info(onClick = M3.click(onClick)) else modifier, null) { Nodes.run3(content, y.x_2.a, composer) }
}

/** Snackbar-like container (action, modifier, shape, containerColor, contentColor, actionContentColor, dismissAction, content). */
object v1_2 {
    @JvmStatic fun a(action: Any?, modifier: a1.o_2?, shape: Any?, containerColor: Long, contentColor: Long, x: Any?, y: Any?, content: Any?,
        composer: Composer, changed: Int, defaults: Int) = Nodes.emit(composer, modifier, null) {
        Nodes.run2(action, composer)
        Nodes.run2(content, composer)
    }
}

/** ScaffoldLayout(fabPosition, topBar, content(PaddingValues), snackbar, fab, contentWindowInsets, bottomBar). */
object k4_2 {
    @JvmStatic fun d(fabPosition: Int, topBar: Any?, content: Any?, snackbar: Any?, fab: Any?, insets: j3_2?, bottomBar: Any?, composer: Composer, changed: Int) =
        Nodes.emit(composer, null, null) {
            Nodes.run2(topBar, composer)
            // The content always gets zero padding, unlike Material 3 Scaffold, which passes
            // padding that makes room for the top bar, bottom bar and window insets.
            Nodes.run3(content, y.d1_2(0f, 0f, 0f, 0f), composer)
            Nodes.run2(bottomBar, composer)
            Nodes.run2(snackbar, composer)
            Nodes.run2(fab, composer)
        }
}

/** Window insets of a scaffold. */
interface j3_2

/** A swipe-to-dismiss state. */
interface l5_2

/** The style of a dismissible card. */
interface u4_2

/** A dismissible container (state, modifier, enabled, style, interactionSource, background content, content). */
object j5_2 {
    @JvmStatic fun b(state: l5_2?, modifier: a1.o_2?, enabled: Boolean, style: u4_2?, interactionSource: Any?, background: Any?, content: Any?,
        composer: Composer, changed: Int, defaults: Int) = Nodes.emit(composer, modifier, null) {
        Nodes.run3(background, y.l1_2.a, composer)
        Nodes.run3(content, y.l1_2.a, composer)
    }
}

/** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
object t5_2 {
    @JvmStatic fun a(checked: Boolean, onCheckedChange: Any?, modifier: a1.o_2?, thumb: Any?, enabled: Boolean, colors: o5_2?, interactionSource: Any?,
        composer: Composer, changed: Int, defaults: Int) {
        val change = onCheckedChange as? Function1<Any?, Any?>
        val m = modifier.info(description = if (checked) "on" else "off", onClick = if (enabled && change != null) ({ change.invoke(!checked); Unit }) else null)
        Nodes.emit(composer, m, null) { Nodes.run2(thumb, composer) }
    }
}

/** SwitchColors (16 colours). */
open class o5_2(vararg colors: Long) { @JvmField val colors: LongArray = colors }

/** TextFieldColors. */
open class u5_2(vararg colors: Long) { @JvmField val colors: LongArray = colors }

/** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardActions, keyboardOptions, singleLine, maxLines, minLines, interactionSource, shape, colors). */
object v3_2 {
    /**
     * No text input is set up, so onValueChange is never called and keyboard options and actions
     * do nothing, unlike Material 3 OutlinedTextField, which edits the value and reports each
     * change.
     */
    @JvmStatic fun a(value: Any?, onValueChange: Any?, modifier: a1.o_2?, enabled: Boolean, readOnly: Boolean, textStyle: Any?, label: Any?, placeholder: Any?,
        leading: Any?, trailing: Any?, prefix: Any?, suffix: Any?, supporting: Any?, isError: Boolean, transformation: Any?, keyboardActions: Any?,
        keyboardOptions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?, colors: u5_2?,
        composer: Composer, c0: Int, c1: Int, c2: Int, defaults: Int) = Nodes.emit(composer, modifier.info(text = value?.toString()), null) {
        for (slot in listOf(label, placeholder, leading, trailing, prefix, suffix, supporting)) Nodes.run2(slot, composer)
    }
}

// ---- theme ----

/** ColorScheme (36 colours); p = surfaceVariant-like tone used for disabled colours. */
open class x0_2(vararg colors: Long) : androidx.compose.material3.ColorScheme() {
    @JvmField val colors: LongArray = colors
    @JvmField val p: Long = if (colors.size > 15) colors[15] else 0L
}

/** ColorSchemeKt: a = LocalColorScheme; d(token) = the colour of a token in the current scheme. */
object z0_2 {
    @JvmField val a: ProvidableCompositionLocal<x0_2> = staticCompositionLocalOf { x0_2(*LongArray(36)) }
    @JvmStatic fun d(token: Int, composer: Composer): Long = composer.consume(a).colors.let { if (token in it.indices) it[token] else 0L }
}

/** Shapes(small, medium, large) with defaults mask: b = small, c = medium, d = large. */
open class n4_2(b: g1.q0_2, c: g1.q0_2, d: g1.q0_2, mask: Int) : l0.n4_2(b, c, d)

/** LocalShapes. */
object o4_2 {
    @JvmField val a: ProvidableCompositionLocal<l0.n4_2> = l0.o4_2.a
}

/** Typography (15 text styles a..o). */
open class m6_2(
    @JvmField val a: c2.e0_2, @JvmField val b: c2.e0_2, @JvmField val c: c2.e0_2, @JvmField val d: c2.e0_2, @JvmField val e: c2.e0_2,
    @JvmField val f: c2.e0_2, @JvmField val g: c2.e0_2, @JvmField val h: c2.e0_2, @JvmField val i: c2.e0_2, @JvmField val j: c2.e0_2,
    @JvmField val k: c2.e0_2, @JvmField val l: c2.e0_2, @JvmField val m: c2.e0_2, @JvmField val n: c2.e0_2, @JvmField val o: c2.e0_2,
) : androidx.compose.material3.Typography()

/** LocalTypography. */
object n6_2 {
    @JvmField val a: ProvidableCompositionLocal<m6_2?> = staticCompositionLocalOf { null }
}

/** LocalContentColor. */
object f1_2 {
    @JvmField val a = l0.f1_2.a
}

/** MaterialTheme(colorScheme, shapes, typography, content). */
object h2_2 {
    @JvmStatic fun a(colorScheme: x0_2?, shapes: n4_2?, typography: m6_2?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        val values = ArrayList<ProvidedValue<*>>()
        if (colorScheme != null) values.add(z0_2.a provides colorScheme)
        if (shapes != null) values.add(o4_2.a provides shapes)
        if (typography != null) values.add(n6_2.a provides typography)
        composer.startProviders(values.toTypedArray())
        Nodes.run2(content, composer)
        composer.endProviders()
    }
}

/** ProvideContentColorTextStyle(color, style, content). */
object b6_2 {
    @JvmStatic fun b(color: Long, style: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        composer.startProviders(arrayOf(l0.f1_2.a provides color))
        Nodes.run2(content, composer)
        composer.endProviders()
    }
}

/** The state of a modal bottom sheet. */
interface s4_2
interface ModalSheetState

/** Hides the sheet, then runs the action (kinds 4, 5: a click; 1: the dismiss of the sheet). */
open class p2_2(@JvmField val scope: Any?, @JvmField val state: Any?, @JvmField val action: Any?, @JvmField val kind: Int) : Function0<Unit> {
    override fun invoke() {
        val s = state as? androidx.compose.material3.SheetState
        val scope = scope as? kotlinx.coroutines.CoroutineScope
        val then = { (action as? Function0<Any?>)?.invoke(); Unit }
        if (s == null || scope == null) then()
        else scope.launch { s.hide() }.invokeOnCompletion { if (!s.isVisible) then() }
    }
}

open class c3_2(scope: Any?, state: Any?, action: Any?, kind: Int) : p2_2(scope, state, action, kind)
