// Stand-in for Compose Material 3 (Text, Icon, Surface, Scaffold, FAB, Slider, sheets, theme locals): components emit nodes carrying their text, description and click.
@file:Suppress("UNCHECKED_CAST", "unused", "FunctionName")

package androidx.compose.material3

import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.Nodes
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.info
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

// ---- locals ----

@JvmField val LocalContentColor: ProvidableCompositionLocal<Color> = compositionLocalOf { Color.Black }
@JvmField val LocalTextStyle: ProvidableCompositionLocal<TextStyle> = compositionLocalOf { TextStyle() }

object MaterialTheme {
    val colorScheme: ColorScheme get() = LocalColorScheme.current
    val typography: Typography get() = LocalTypography.current
    val shapes: Shapes get() = LocalShapes.current
}


@JvmField val LocalColorScheme: ProvidableCompositionLocal<ColorScheme> = staticCompositionLocalOf { ColorScheme() }
@JvmField val LocalTypography: ProvidableCompositionLocal<Typography> = staticCompositionLocalOf { Typography() }
@JvmField val LocalShapes: ProvidableCompositionLocal<Shapes> = staticCompositionLocalOf { Shapes() }

@RequiresOptIn
annotation class ExperimentalMaterial3Api

// ---- components ----

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    style: TextStyle = LocalTextStyle.current,
    maxLines: Int = Int.MAX_VALUE,
) = M3.text(Nodes.current, text, modifier)

fun Text(
    text: androidx.compose.ui.text.AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    style: TextStyle = LocalTextStyle.current,
) = M3.text(Nodes.current, text, modifier)

fun Icon(painter: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
    M3.icon(Nodes.current, contentDescription, modifier)

fun Surface(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    color: Color = Color.Unspecified,
    contentColor: Color = LocalContentColor.current,
    content: () -> Unit,
) = Nodes.emit(Nodes.current, modifier, null, content)

fun FloatingActionButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: () -> Unit) =
    Nodes.emit(Nodes.current, modifier.info(onClick = onClick), null, content)

@JvmInline
value class FabPosition(val value: Int) {
    companion object {
        val Start = FabPosition(0)
        val Center = FabPosition(1)
        val End = FabPosition(2)
    }
}

fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    snackbarHost: () -> Unit = {},
    floatingActionButton: () -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    content: (PaddingValues) -> Unit,
) = Nodes.emit(Nodes.current, modifier, null) {
    topBar()
    // The content always gets zero padding, whereas Compose's Scaffold passes the space its top
    // and bottom bars take; the slots just run in order inside one node.
    content(y.d1_2(0f, 0f, 0f, 0f))
    bottomBar()
    snackbarHost()
    floatingActionButton()
}

// ---- slider ----

open class SliderState(value: Float = 0f, @JvmField val steps: Int = 0, val valueRange: ClosedFloatingPointRange<Float> = 0f..1f) {
    @JvmField val valueState = mutableStateOf(value)
    var value: Float
        get() = valueState.value
        set(v) { valueState.value = v.coerceIn(valueRange.start, valueRange.endInclusive) }
    @JvmField var onValueChange: ((Float) -> Unit)? = null
}

fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    steps: Int = 0,
    thumb: (SliderState) -> Unit = {},
    track: (SliderState) -> Unit = {},
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
) {
    val state = remember(steps, valueRange) { SliderState(value, steps, valueRange) }
    state.value = value
    state.onValueChange = onValueChange
    Nodes.emit(Nodes.current, modifier.info(description = "slider $value"), null) {
        thumb(state)
        track(state)
    }
}

/**
 * The state starts Expanded even when partial expansion is allowed, whereas Compose's starts
 * Hidden and the sheet is shown once it enters.
 */
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState =
    remember { SheetState(skipPartiallyExpanded, SheetValue.Expanded) }

/**
 * onDismissRequest is never called and sheetState is not read here, whereas Compose calls
 * onDismissRequest when the user dismisses the sheet.
 */
fun ModalBottomSheet(onDismissRequest: () -> Unit, modifier: Modifier = Modifier, sheetState: SheetState = rememberModalBottomSheetState(), content: () -> Unit) =
    Nodes.emit(Nodes.current, modifier, null, content)
