@file:JvmName("ComposeScreens")
@file:JvmMultifileClass
@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.sync2

// The shared screen helpers in the form Java callers use (composer and changed flags last).

import androidx.compose.foundation.layout.Nodes
import androidx.compose.foundation.layout.el
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import kit.Ui

fun VerticalSpacer(scope: Any?, height: Float, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) =
    Nodes.emit(composer, modifier.el("height", height), null, null)

/** A vertical spacer (its restart block is ThemeWrapper variant 1). */
fun verticalSpacer(scope: Any?, height: Float, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) {
    composer.startRestartGroup(2139261615)
    VerticalSpacer(scope, height, modifier, composer, changed, default)
    composer.endRestartGroup()?.updateScope(app.ui.compose4.ThemeWrapper(scope, height, modifier as ui.Modifier?, changed, default, 1))
}

fun spacer(scope: Any?, height: Float, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) =
    VerticalSpacer(scope, height, modifier, composer, changed, default)

/** A horizontal spacer (its restart block is ThemeWrapper variant 0). */
fun HorizontalSpacer(scope: Any?, width: Float, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) {
    composer.startRestartGroup(-1364127299)
    Nodes.emit(composer, modifier.el("width", width), null, null)
    composer.endRestartGroup()?.updateScope(app.ui.compose4.ThemeWrapper(scope, width, modifier as ui.Modifier?, changed, default, 0))
}

/** The slider thumb card. */
fun GradientCard(size: Float, modifier: Any?, style: Any?, enabled: Boolean, composer: Composer, changed: Int, default: Int) =
    Nodes.emit(composer, Ui.mod(modifier).el("gradientCard", size, enabled), null, null)

/** The slider track (its restart block is SliderLambda). */
fun GradientBar(state: material.SliderState, icon: Int, modifier: Any?, height: Float, style: Any?, enabled: Boolean, composer: Composer, changed: Int,
                default: Int) {
    composer.startRestartGroup(-1180734064)
    Nodes.emit(composer, Ui.mod(modifier).el("gradientBar", enabled), null, null)
    composer.endRestartGroup()?.updateScope(app.ramp.SliderLambda(state, icon, modifier as layout.Modifier?, height, style as app.ramp.SliderColors?,
        enabled, changed, default))
}

/**
 * A stepped slider: the slider with the gradient thumb (ThumbLambda) and track (SliderBodyLambda) over [valueRange]; its
 * restart block is SliderWrapperLambda. The value is changed by its owner through [onValueChange] (no dragging here).
 */
fun RangeSlider(value: Int, onValueChange: Any?, valueRange: Any?, modifier: Any?, steps: Int, colors: Any?, enabled: Boolean, thumbIcon: Int,
                composer: Composer, changed: Int, default: Int) {
    composer.startRestartGroup(-1955339373)
    val range = valueRange as yh.IntRange
    material.Slider(value.toFloat(), onValueChange, Ui.mod(modifier), enabled, steps, app.ramp.ThumbLambda(enabled),
        app.ramp.SliderBodyLambda(thumbIcon, colors as app.ramp.SliderColors?, enabled), intervals.FloatRange(range.first.toFloat(), range.last.toFloat()), composer)
    composer.endRestartGroup()?.updateScope(app.ramp.SliderWrapperLambda(value, onValueChange as functions.Function1, range, modifier as layout.Modifier?,
        steps, colors as app.ramp.SliderColors?, enabled, thumbIcon, changed, default))
}

/** A title over its value. */
fun titledValueText(title: String?, value: String?, modifier: a1.o_2?, titleStyle: Any?, valueStyle: Any?, titleColor: Long, valueColor: Long,
                    composer: Composer, changed: Int, default: Int) = Ui.column(composer, modifier) { Ui.text(composer, title); Ui.text(composer, value) }

/** A detail item: its title and text in a row. */
fun infoTextPair(item: packages.DetailItem, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) =
    Ui.row(composer, modifier, null) { Ui.text(composer, item.title); Ui.text(composer, item.text) }

fun detailRow(item: packages.DetailItem, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) = infoTextPair(item, modifier, composer, changed, default)

/** A Lottie animation (kept as a node with its resource, not played). */
fun LottieAnimation(resource: app.seasonal.LottieAnimationResource?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) =
    Nodes.emit(composer, modifier.el("lottie", resource?.resId), null, null)

fun lottieOverlay(resource: app.seasonal.LottieAnimationResource?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) =
    LottieAnimation(resource, modifier, composer, changed, default)

/** A data progress bar (not drawn) with its amounts as text. */
fun DataProgressBar(remaining: Any?, modifier: a1.o_2?, typography: Any?, style: Any?, composer: Composer, changed: Int, default: Int) =
    Ui.column(composer, modifier) { app.overview.screens.OverviewScreens.amount(composer, remaining as zh.RemainingAmount) }

/** Provides [value] to [content]. */
fun ContentSection(value: ProvidedValue<*>, content: Any?, composer: Composer, changed: Int) =
    CompositionLocalProvider(value) { Ui.run(content, composer) }

fun ContentSections(values: Array<out ProvidedValue<*>?>, content: Any?, composer: Composer, changed: Int) =
    CompositionLocalProvider(*values.filterNotNull().toTypedArray()) { Ui.run(content, composer) }

/** Feature screens drawn through their component (a content.RootChild draws itself). */
private fun screen(screen: Any?, modifier: a1.o_2?, composer: Composer) =
    Ui.column(composer, modifier) { (screen as? content.RootChild)?.Content() }

fun galdeTorContent(screen: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) = screen(screen, modifier, composer)
fun tariffDestinationContent(screen: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) = screen(screen, modifier, composer)
fun benefitMapContent(screen: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) = screen(screen, modifier, composer)
fun serviceActivationContent(screen: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) = screen(screen, modifier, composer)
fun PackageDetailScreen(model: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) = screen(model, modifier, composer)
fun EvsaDexScreen(model: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) = screen(model, modifier, composer)
fun FlowScreen(state: Any?, actions: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) = screen(state, modifier, composer)
fun PackageDetailContent(state: Any?, actions: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) = screen(state, modifier, composer)
fun TabLayout(state: Any?, actions: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) = screen(state, modifier, composer)

/** A benefit card: its title and partner, clickable. */
fun BenefitCard(benefit: Any?, onClick: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) =
    Ui.box(composer, modifier, Ui.click(onClick)) { (benefit as? app.benefits.ui.BenefitUi)?.let { Ui.text(composer, it.title); Ui.text(composer, it.partner?.name) } }

/** A pager page with a text and its action. */
fun TextPage(text: Any?, onAction: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) =
    Ui.column(composer, modifier) { Ui.button(composer, text, onAction) }

fun DetailPage(state: Any?, actions: Any?, onAction: Any?, modifier: a1.o_2?, composer: Composer, changed: Int, default: Int) = screen(state, modifier, composer)

/** The data of a loaded state, or null. */
fun unwrapValue(state: Any?): Any? = (state as? uistate.Content)?.data
fun dataOrNull(state: Any?): Any? = unwrapValue(state)

/** Updates a state holder with [action] (a Function1 from the old value to the new one). */
fun update(state: Any?, action: Any?) {
    val f = action as Function1<Any?, Any?>
    when (state) {
        is kotlinx.coroutines.flow.MutableStateFlow<*> -> (state as kotlinx.coroutines.flow.MutableStateFlow<Any?>).let { s -> while (true) { val v = s.value; if (s.compareAndSet(v, f(v))) break } }
        is androidx.compose.runtime.MutableState<*> -> (state as androidx.compose.runtime.MutableState<Any?>).let { it.value = f(it.value) }
    }
}

/** Runs the undelivered-element callback; a failure comes back as the exception to throw. */
fun handleUndeliveredElement(onUndelivered: Any?, element: Any?, previous: Any?): kotlinx.coroutines.internal.UndeliveredElementException? =
    try {
        (onUndelivered as Function1<Any?, Any?>)(element); previous as kotlinx.coroutines.internal.UndeliveredElementException?
    } catch (e: Throwable) {
        (previous as kotlinx.coroutines.internal.UndeliveredElementException?)?.apply { addSuppressed(e) }
            ?: kotlinx.coroutines.internal.UndeliveredElementException("Exception in undelivered element handler for $element", e)
    }

/** Moves the map camera to the last known location (no map in this build: nothing to move). */
fun moveCameraToLocation(context: Any?, preferences: Any?, continuation: Any? = null): Any? = Unit

/** A text resolved in the current composition (for the app's texts). */
fun text.TextModel.localized(): String = text.TextKit.resolve(this, androidx.compose.runtime.currentComposer)
