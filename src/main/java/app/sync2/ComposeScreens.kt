/*
 * Collects shared Compose building blocks and screen hosts, together with JSON error-message
 * builders and coroutine channel helpers. Each screen host collects the screen's state with
 * collectAsState, passes the value and the actions to a content composable, and drains the events
 * flow in a LaunchedEffect; some hosts also show a dialog whenever the state carries one. The map
 * screen runs a location flow through several remembered flags: the FAB or the map loading sets a
 * request flag, an effect then asks for permissions or enables the my-location layer, and a second
 * flag moves the camera once and then resets. The slider, the amount bar and the boxes draw custom
 * gradients and shapes on top of Material3. The serialization helpers build messages that quote a
 * shortened window of the input, and the undelivered-element helpers chain handler failures into
 * one exception.
 */
@file:JvmName("ComposeScreens")
@file:JvmMultifileClass
@file:OptIn(
    ExperimentalMaterial3Api::class,
    ExperimentalPermissionsApi::class,
    ExperimentalFoundationApi::class,
    InternalCoroutinesApi::class,
)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PARAMETER_TYPE")

package app.sync2

import zh.RemainingAmount
import amount.rememberTintProperties
import app.tariff.card.DataAmount
import app.tariff.card.UnitsAmount as UnitAmount
import app.tariff.card.UnlimitedAmount as Unlimited
import android.Manifest
import android.content.Context
import android.content.Intent
import android.location.Location
import android.net.Uri
import android.provider.Settings
import androidx.annotation.DrawableRes
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FabPosition
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SheetState
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import android.content.pm.PackageManager
import app.benefits.ui.BenefitUi as Benefit
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapType
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.rememberCameraPositionState
import components.InfoBottomSheet
import components.defaultSliderStyle
import components.withBold
import detail.DetailContent
import dev.icerock.moko.resources.compose.localized
import dev.icerock.moko.resources.desc.desc
import dev.icerock.moko.resources.format
import effects.ProgressLine
import effects.glowShadow
import info.InfoItem
import java.nio.charset.Charset
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.math.roundToInt
import kotlin.reflect.KClass
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.internal.UndeliveredElementException
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.ContextDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.SerialDescriptorForNullable
import kotlinx.serialization.json.internal.AbstractJsonLexer
import kotlinx.serialization.json.internal.JsonDecodingException
import kotlinx.serialization.json.internal.JsonEncodingException
import app.services.LocationProvider
import markers.StoreMarker
import navigation.AppNavigation
import navigation.SheetDestination
import onboarding.OnboardingActions
import onboarding.OnboardingScreen
import onboarding.OnboardingState
import outcomes.ValueOutcome
import overview.OverviewActions
import overview.OverviewScreen
import overview.OverviewState
import app.packagedetail.PackageDetailActions
import app.packagedetail.PackageDetailView as PackageDetailScreen
import app.packagedetail.PackageDetailViewState as PackageDetailState
import payload.PayloadState
import places.Store
import progress.AmountBarStyle
import progress.AmountTextStyles
import prompts.createDialog
import results.Outcome
import richtext.RichText
import sk.meldalio.young.R
import sk.meldalio.young.feature.data.model.ui.tariff.`PlanUnit$Data` as PlanUnitData
import slider.SliderStyle
import stores.StoresActions
import stores.StoresScreen
import stores.StoresState
import strings.AppStrings
import theme.AnimationResource
import theme.AppTheme
import theme.DimensDp as Dimens
import theme.LocalAppColors
import theme.LocalAppElevations
import theme.LocalAppShapes
import theme.LocalAppTypography
import theme.LocalIsLightTheme
import widgets.ClickableCard
import widgets.DialogHost
import widgets.ElevatedContainer
import widgets.LoadingSheet

/**
 * Adapts the float-based Material3 Slider to whole numbers, with a custom thumb and track. The
 * range endpoints become floats, and each reported float is rounded before it reaches the caller.
 * For example, dragging to 3.6 on 0..10 reports 4. steps counts the stops between the two ends, so
 * snapping to every integer of 0..10 needs steps = 9, while 0 keeps the slider continuous.
 */
@Composable
fun RangeSlider(
    value: Int,
    onValueChange: (Int) -> Unit,
    valueRange: ClosedRange<Int>,
    modifier: Modifier = Modifier,
    steps: Int = 0,
    colors: SliderStyle = defaultSliderStyle(),
    enabled: Boolean = true,
    @DrawableRes thumbIcon: Int = R.drawable.ic_slider_spray_1,
) {
    Slider(
        value = value.toFloat(),
        onValueChange = remember(onValueChange) { { newValue: Float -> onValueChange(newValue.roundToInt()) } },
        modifier = modifier,
        enabled = enabled,
        steps = steps,
        thumb = { GradientCard(size = Dimens.iconSize, enabled = enabled) },
        track = { sliderState -> GradientBar(sliderState, thumbIcon, style = colors, enabled = enabled) },
        valueRange = valueRange.start.toFloat()..valueRange.endInclusive.toFloat(),
    )
}

/**
 * The ColumnScope receiver limits this helper to columns, where only the height matters.
 */
@Composable
fun ColumnScope.VerticalSpacer(height: Dp, modifier: Modifier = Modifier) {
    Spacer(modifier = modifier.height(height))
}

/**
 * Animates the camera to the location returned by LocationProvider.lastLocation, at zoom 14 with
 * no tilt or bearing. When that returns null, the camera stays where it is. The function suspends
 * for as long as the animation runs, so callers invoke it from a coroutine such as a
 * LaunchedEffect.
 */
suspend fun moveCameraToLocation(context: Context, cameraPositionState: CameraPositionState) {
    val location: Location? = LocationProvider.lastLocation(context)
    if (location != null) {
        val position = LatLng(location.latitude, location.longitude)
        val update = CameraUpdateFactory.newCameraPosition(CameraPosition(position, 14f, 0f, 0f))
        cameraPositionState.animate(update, Int.MAX_VALUE)
    }
}

/**
 * Places a localized title at the start of the row and a localized value at the end. SpaceBetween
 * pushes the two apart across the row's width.
 */
@Composable
fun infoTextPair(
    item: InfoItem,
    modifier: Modifier = Modifier,
) {
    Row(modifier = modifier, horizontalArrangement = Arrangement.SpaceBetween) {
        Text(
            text = item.title.localized(),
            color = LocalAppColors.current.textPrimary,
            style = LocalAppTypography.current.titleSmall,
        )
        Text(
            text = item.value.localized(),
            color = LocalAppColors.current.textPrimary,
            style = LocalAppTypography.current.bodyMedium,
        )
    }
}

/**
 * Shows a banner with the title and a close action, followed by the caller's content for model. A
 * tap anywhere on the content passes the same model back through onSelect, and the close action
 * calls onDismissRequest.
 */
@Composable
fun <T> ContentDialog(
    title: String,
    model: T,
    onDismissRequest: () -> Unit,
    onSelect: (T) -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable (T) -> Unit,
) {
    // Children that use LocalContentColor as their default colour, such as Text and Icon, pick up
    // the surfaceVariant colour here.
    CompositionLocalProvider(LocalContentColor provides LocalAppColors.current.surfaceVariant) {
        Column(modifier = modifier) {
            CloseableBanner(text = title, onCloseClick = onDismissRequest)
            Box(modifier = Modifier.clickable { onSelect(model) }) {
                content(model)
            }
        }
    }
}

/**
 * The default styles and colours are read from composition locals at the call site, so they follow
 * whichever theme providers surround the caller.
 */
@Composable
fun titledValueText(
    title: String,
    value: String,
    modifier: Modifier = Modifier,
    titleStyle: androidx.compose.ui.text.TextStyle = LocalAppTypography.current.titleSmall,
    valueStyle: androidx.compose.ui.text.TextStyle = LocalAppTypography.current.bodyMedium,
    titleColor: Color = LocalAppColors.current.textSecondary,
    valueColor: Color = LocalAppColors.current.textSecondary,
) {
    Row(modifier = modifier, horizontalArrangement = Arrangement.SpaceBetween) {
        Text(text = title, color = titleColor, style = titleStyle)
        Text(text = value, color = valueColor, style = valueStyle)
    }
}

/**
 * Shows a vertically scrollable column headed by a title bar; tapping the title bar calls onClose.
 * The remembered scroll state survives recomposition.
 */
@Composable
fun screenContent(
    state: PackageDetailState,
    actions: PackageDetailActions,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier.verticalScroll(rememberScrollState())) {
        CompositionLocalProvider(LocalContentColor provides LocalAppColors.current.surface) {
            TitleBar(
                title = stringResource(R.string.details),
                modifier = Modifier.clickable(onClick = onClose),
            )
        }
        VerticalSpacer(Dimens.spacingLarge)
    }
}

/**
 * Draws the slider thumb: a circle of the given size with two soft glows, a fill, a thin border,
 * and the thumb image centred inside. The enabled flag picks both the image and the fill from the
 * style.
 */
@Composable
fun GradientCard(
    size: Dp,
    modifier: Modifier = Modifier,
    style: SliderStyle = defaultSliderStyle(),
    enabled: Boolean = true,
) {
    val thumb = when (enabled) {
        true -> style.enabledThumb
        false -> style.disabledThumb
    }
    val background = when (enabled) {
        true -> style.enabledBackground
        false -> style.disabledBackground
    }
    val shape = CircleShape
    val glowSize = 4.dp
    // Modifiers apply in order: size fixes the bounds first, then the two glow layers, the fill
    // and the border all use the same CircleShape, so they line up with one another.
    Box(
        modifier = modifier
            .size(size)
            .glowShadow(Color(0xFF1C3B54).copy(alpha = 0.1f), shape, 6.dp, glowSize)
            .glowShadow(Color(0xFF1C3B54).copy(alpha = 0.06f), shape, glowSize, 2.dp)
            .background(background, shape)
            .border(1.dp, Color.Black.copy(alpha = 0.1f), shape),
        contentAlignment = Alignment.Center,
    ) {
        Image(
            painter = thumb,
            contentDescription = null,
            modifier = Modifier.padding(Dimens.paddingSmall),
        )
    }
}

/**
 * Draws the slider track as a pill. A translucent white base spans the full width, a coloured bar
 * covers the fraction of the width that matches the current value, and the icon is drawn at the
 * start.
 */
@Composable
fun GradientBar(
    sliderState: SliderState,
    @DrawableRes icon: Int,
    modifier: Modifier = Modifier,
    height: Dp = Dimens.spacingMedium,
    style: SliderStyle = defaultSliderStyle(),
    enabled: Boolean = true,
) {
    // The vector is loaded from the resource id and wrapped in a remembered painter, which the
    // draw lambda reuses on every frame.
    val iconPainter = rememberVectorPainter(ImageVector.vectorResource(icon))
    val inactiveColor = Color.White.copy(alpha = 0.2f)
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(height)
            .drawBehind {
                val range = sliderState.valueRange
                val span = range.endInclusive - range.start
                // Maps the value into 0..1. For example, with range 0..10 and value 4 the fraction
                // is 0.4, so on a 200 px track the coloured bar is 80 px wide. A zero span yields
                // 0 instead of dividing by zero, and coerceIn clamps any value outside the range.
                val fraction = if (span > 0f) ((sliderState.value - range.start) / span).coerceIn(0f, 1f) else 0f
                // A radius of half the height rounds the short ends into semicircles.
                val cornerRadius = CornerRadius(size.height / 2f)
                drawRoundRect(color = inactiveColor, cornerRadius = cornerRadius)
                drawRoundRect(
                    color = if (enabled) style.enabledBackground else style.disabledBackground,
                    size = Size(size.width * fraction, size.height),
                    cornerRadius = cornerRadius,
                )
                // The icon is drawn last, so it sits on top of both bars, in a square as tall as
                // the track at the top-left origin.
                with(iconPainter) { draw(Size(size.height, size.height)) }
            },
    )
}

/** One shared empty array. */
val EMPTY_ARRAY: Array<Continuation<*>> = arrayOf()

/**
 * Finds the KClass behind a contextual descriptor. A nullable wrapper is unwrapped recursively
 * through original, so a nullable contextual descriptor still yields the class; any other
 * descriptor kind yields null.
 */
fun SerialDescriptor.getDescriptorClass(): KClass<*>? = when (this) {
    is ContextDescriptor -> kClass
    is SerialDescriptorForNullable -> original.getDescriptorClass()
    else -> null
}

/**
 * Reports a trailing comma and never returns, because fail is typed Nothing. The reported position
 * is one character back from the lexer's current position.
 */
fun AbstractJsonLexer.throwTrailingComma(entity: String = "object"): Nothing {
    fail(
        message = "Trailing comma before the end of JSON $entity",
        position = currentPosition - 1,
        hint = "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingCommas = true' in 'Json {}' builder to support them.",
    )
}

/**
 * Rejects NaN or infinite numbers; the value is put into the message, and no position is passed,
 * so fail uses its own default.
 */
fun AbstractJsonLexer.throwSpecialFloatingPoint(result: Number): Nothing {
    fail(
        "Unexpected special floating-point value $result. By default, non-finite floating point values are prohibited because they do not conform JSON specification",
        hint = "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'",
    )
}

/**
 * Builds the polymorphic lookup failure message using the base class's simple name. A null
 * subClassName means no discriminator was found, so the message says that instead of naming a
 * missing subclass.
 */
fun throwSerializerNotFound(subClassName: String?, baseClass: KClass<*>): Nothing {
    val scope = "in the polymorphic scope of '${baseClass.simpleName}'"
    val message = if (subClassName == null) {
        "Class discriminator was missing and no default serializers were registered $scope."
    } else {
        "Serializer for subclass '$subClassName' is not found $scope.\n" +
            "Check if class with serial name '$subClassName' exists and serializer is registered in a corresponding SerializersModule.\n" +
            "To be registered automatically, class '$subClassName' has to be '@Serializable', and the base class '${baseClass.simpleName}' has to be sealed and '@Serializable'."
    }
    throw SerializationException(message)
}

/**
 * Stacks the progress line first and the text under it, separated by a small spacer.
 */
@Composable
fun ColumnScope.SliderWithLabel(text: AnnotatedString, progress: Float, isLow: Boolean) {
    ProgressLine(progress = progress, modifier = Modifier.fillMaxWidth(), isLow = isLow)
    VerticalSpacer(Dimens.spacingSmall)
    Text(
        text = text,
        modifier = Modifier.padding(horizontal = Dimens.paddingXSmall),
        color = LocalAppColors.current.textPrimary,
        style = LocalAppTypography.current.bodySmall,
    )
}

/**
 * Shows a full-width card of fixed height with the app's card shape, calling onClick when tapped.
 * The horizontal padding comes after the size modifiers, so it insets the card inside the full
 * width rather than widening it.
 */
@Composable
fun BenefitCard(benefit: Benefit, onClick: () -> Unit, modifier: Modifier = Modifier) {
    ClickableCard(
        modifier = modifier
            .fillMaxWidth()
            .height(Dimens.cardHeight)
            .padding(horizontal = Dimens.spacingMedium),
        shape = LocalAppShapes.current.card,
        onClick = onClick,
    ) {
    }
}

/**
 * collectAsState with no initial value implies that state is a StateFlow, so the map screen always
 * has a current value. The LaunchedEffect keyed on the events flow collects and discards each
 * event; it restarts if a different flow object arrives and is cancelled when this composable
 * leaves composition.
 */
@Composable
fun ScreenHost(screen: StoresScreen, modifier: Modifier = Modifier) {
    MapScreen(screen.state.collectAsState().value, screen.actions, modifier)
    val events = screen.events
    LaunchedEffect(events) { events.collect { } }
}

/**
 * requiredHeight forces the top-bar height even when the parent offers other constraints. The
 * subtitle line is added only when it is not null.
 */
@Composable
fun TitleBar(title: String, modifier: Modifier = Modifier, subtitle: String? = null) {
    ElevatedContainer(
        modifier = modifier.requiredHeight(Dimens.topBarHeight),
        color = LocalAppColors.current.topBar,
        shape = MaterialTheme.shapes.small,
        elevation = LocalAppElevations.current.topBar,
    ) {
        Column {
            Text(text = title, style = LocalAppTypography.current.titleLarge)
            if (subtitle != null) {
                Text(text = subtitle, style = LocalAppTypography.current.bodySmall)
            }
        }
    }
}

/**
 * Uses a Scaffold with empty top and bottom bars and themed colours. The inner padding the
 * Scaffold reports is applied to the content box, so the content avoids any bar areas.
 */
@Composable
fun TabLayout(state: OverviewState, actions: OverviewActions, modifier: Modifier = Modifier) {
    Scaffold(
        topBar = {},
        bottomBar = {},
        containerColor = LocalAppColors.current.background,
        contentColor = LocalAppColors.current.onBackground,
    ) { padding ->
        Box(modifier = modifier.padding(padding))
    }
}

/**
 * Shows stores on a map with a locate button, a loading sheet, and a dialog that leads to the app
 * settings. Remembered flags drive two effects: one for permissions and one for the camera move.
 */
@Composable
fun MapScreen(state: StoresState, actions: StoresActions, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val isLightTheme = LocalIsLightTheme.current
    // Set to true by the FAB and by map loading; the first LaunchedEffect below is keyed on it.
    val locateRequested = remember { mutableStateOf(false) }
    // A one-shot trigger for the camera move. It is set back to false after each move, so the next
    // true value changes the key and starts the effect again.
    val moveToLocation = remember { mutableStateOf(false) }
    val showPermissionDialog = remember { mutableStateOf(false) }
    val selectedStore = remember { mutableStateOf<Store?>(null) }
    // Rebuilt when the store list or the selection changes. Each store gets a marker, flagged as
    // selected when it equals the selected store.
    val markers = remember(state.stores, selectedStore.value) {
        mutableStateOf(state.stores.map { store -> StoreMarker(store, store == selectedStore.value) })
    }
    val defaultPosition = CameraPosition(LatLng(48.791745, 19.446379), 6.5f, 0f, 0f)
    val cameraPositionState = rememberCameraPositionState { position = defaultPosition }
    // Keyed on the theme, so switching between light and dark loads the matching raw map style.
    // The rebuilt properties start with isMyLocationEnabled set to false.
    val mapProperties = remember(isLightTheme) {
        val styleRes = when (isLightTheme) {
            true -> R.raw.google_map_style_light
            false -> R.raw.google_map_style_dark
        }
        mutableStateOf(
            MapProperties(
                isBuildingEnabled = true,
                isIndoorEnabled = false,
                isMyLocationEnabled = false,
                isTrafficEnabled = false,
                mapStyleOptions = MapStyleOptions.loadRawResourceStyle(context, styleRes),
                mapType = MapType.NORMAL,
            ),
        )
    }
    // Every built-in map control is turned off, including the my-location button, so the FAB is
    // the only way to locate the user on screen.
    val uiSettings = remember {
        mutableStateOf(
            MapUiSettings(
                compassEnabled = false,
                indoorLevelPickerEnabled = false,
                mapToolbarEnabled = false,
                myLocationButtonEnabled = false,
                zoomControlsEnabled = false,
            ),
        )
    }
    val permissions = listOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION,
    )
    // Any granted entry counts as success. For example, coarse granted with fine denied still
    // turns on the my-location layer and starts a camera move.
    val onPermissionsResult = remember(mapProperties) {
        { result: Map<String, Boolean> ->
            if (result.values.any { it }) {
                mapProperties.value = mapProperties.value.copy(isMyLocationEnabled = true)
                moveToLocation.value = true
            }
        }
    }
    val permissionsState = rememberMultiplePermissionsState(permissions, onPermissionsResult)
    // This body runs only when the key changes. This function only ever assigns true to the flag,
    // so later assignments of true do not start the effect again. With both permissions granted it
    // just enables the layer; otherwise it launches the system request, whose result arrives in
    // onPermissionsResult.
    LaunchedEffect(locateRequested.value) {
        if (locateRequested.value) {
            if (permissionsState.allPermissionsGranted) {
                mapProperties.value = mapProperties.value.copy(isMyLocationEnabled = true)
            } else {
                permissionsState.launchMultiplePermissionRequest()
            }
        }
    }
    // Waits for the camera animation to finish and only then clears the flag. Clearing it changes
    // the key, so the effect restarts and does nothing, because the flag is false.
    LaunchedEffect(moveToLocation.value) {
        if (moveToLocation.value) {
            moveCameraToLocation(context, cameraPositionState)
            moveToLocation.value = false
        }
    }
    // The FAB checks only the fine-location permission. When it is granted, the camera moves;
    // otherwise the settings dialog is shown. In both cases the FAB sets locateRequested. Tapping
    // the map clears the selected store, and onMapLoaded sets locateRequested, so the permission
    // flow starts as soon as the map has loaded.
    Scaffold(
        modifier = modifier.fillMaxSize(),
        topBar = {},
        floatingActionButton = {
            FloatingActionButton(
                onClick = {
                    val granted = ContextCompat.checkSelfPermission(
                        context,
                        Manifest.permission.ACCESS_FINE_LOCATION,
                    ) == PackageManager.PERMISSION_GRANTED
                    if (granted) moveToLocation.value = true else showPermissionDialog.value = true
                    locateRequested.value = true
                },
            ) {
            }
        },
        floatingActionButtonPosition = FabPosition.End,
    ) { padding ->
        GoogleMap(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding),
            cameraPositionState = cameraPositionState,
            properties = mapProperties.value,
            uiSettings = uiSettings.value,
            onMapClick = { selectedStore.value = null },
            onMapLoaded = { locateRequested.value = true },
        )
    }
    // While loading, a fully expanded sheet is shown; its empty dismiss callback means a user
    // gesture does not clear it.
    if (state.isLoading) {
        LoadingSheet(
            sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
            onDismissRequest = {},
        )
    }
    // The confirm action hides the dialog and opens the app's system details page. The dismiss
    // lambda is remembered so it stays the same instance across recompositions.
    if (showPermissionDialog.value) {
        val dialog = createDialog(
            AppStrings.permissionDialogTitle.desc(),
            AppStrings.permissionDialogMessage.desc(),
            {
                showPermissionDialog.value = false
                // ACTION_APPLICATION_DETAILS_SETTINGS with a package: URI opens the settings page
                // for this app, where location permission can be granted by hand.
                context.startActivity(
                    Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", context.packageName, null),
                    ),
                )
            },
            remember { { showPermissionDialog.value = false } },
            AppStrings.permissionDialogConfirm.desc(),
            AppStrings.permissionDialogDismiss.desc(),
        )
        DialogHost(dialog)
    }
}

/**
 * Shows a horizontal pager inside AppTheme and an info bottom sheet that appears while showInfo is
 * true; dismissing the sheet sets the flag back to false.
 */
@Composable
fun FlowScreen(state: OnboardingState, actions: OnboardingActions, modifier: Modifier = Modifier) {
    // The page count is passed as a lambda, which the pager reads again, so a change in
    // state.pageCount updates the number of pages.
    val pagerState = rememberPagerState { state.pageCount }
    val density = LocalDensity.current
    val contentSize = remember { mutableStateOf(IntSize.Zero) }
    val dragOffset = remember { mutableStateOf(Offset.Zero) }
    val showInfo = remember { mutableStateOf(false) }
    if (showInfo.value) {
        InfoBottomSheet(
            sheetState = rememberModalBottomSheetState(),
            onDismissRequest = remember { { showInfo.value = false } },
        )
    }
    AppTheme {
        HorizontalPager(state = pagerState, modifier = modifier) {
        }
    }
}

/**
 * Crossfades with AnimatedContent between values of a remembered DetailContent, which starts at
 * PACKAGE_DETAIL. screenContent's close action sets the value back to PACKAGE_DETAIL.
 */
@Composable
fun PackageDetailContent(
    state: PackageDetailState,
    actions: PackageDetailActions,
    modifier: Modifier = Modifier,
) {
    val contentState = remember { mutableStateOf(DetailContent.PACKAGE_DETAIL) }
    androidx.compose.animation.AnimatedContent(
        targetState = contentState.value,
        modifier = modifier,
        transitionSpec = { fadeIn() togetherWith fadeOut() },
        label = "ContentAnimation",
    ) { _ ->
        screenContent(state, actions, onClose = { contentState.value = DetailContent.PACKAGE_DETAIL })
    }
}

/**
 * Shows a remaining amount as a coloured label and an animated progress line. The label's wording
 * depends on the concrete amount type.
 */
@Composable
fun RemainingAmountBar(
    remainingAmount: RemainingAmount,
    modifier: Modifier = Modifier,
    textStyles: AmountTextStyles = AmountTextStyles(
        LocalAppTypography.current.headlineSmall,
        LocalAppTypography.current.bodySmall,
    ),
    barStyle: AmountBarStyle = AmountBarStyle.PlanOverview,
) {
    // The order of checks matters: a fraction of 1 or more shows the success colour even if isLow
    // is also true; only below full does isLow switch to the warning colour.
    val amountColor = when {
        remainingAmount.remainingFraction >= 1f -> LocalAppColors.current.success
        remainingAmount.isLow -> LocalAppColors.current.warning
        else -> LocalAppColors.current.textPrimary
    }
    // A change in the fraction animates over 500 ms with an easing curve, instead of jumping.
    val progress = animateFloatAsState(
        remainingAmount.remainingFraction,
        tween(durationMillis = 500, easing = FastOutSlowInEasing),
        label = "ProgressAnimation",
    )
    // Only DataAmount has remaining and total values to count up or down. Other types get a
    // constant zero state, which keeps both values typed as State<Float>.
    val remaining: State<Float> = if (remainingAmount is DataAmount) {
        animateFloatAsState(
            remainingAmount.remaining,
            tween(durationMillis = 500, easing = LinearEasing),
            label = "RemainingAnimation",
        )
    } else {
        remember { mutableFloatStateOf(0f) }
    }
    val total: State<Float> = if (remainingAmount is DataAmount) {
        animateFloatAsState(
            remainingAmount.total,
            tween(durationMillis = 500, easing = LinearEasing),
            label = "TotalAnimation",
        )
    } else {
        remember { mutableFloatStateOf(0f) }
    }
    // A UnitAmount throws IllegalStateException through error(). A DataAmount shows the remaining
    // amount in the value style and colour, followed by a space and the formatted total in the
    // label style. Unlimited shows a fixed string, and any other subtype shows the generic blocked
    // string.
    val text = when (remainingAmount) {
        is UnitAmount -> error("This bar cannot display unit amounts")
        is DataAmount -> buildAnnotatedString {
            pushStyle(textStyles.value.toSpanStyle().copy(color = amountColor))
            append(PlanUnitData.Companion.formatAmount(remaining.value).localized())
            pop()
            pushStyle(textStyles.label.toSpanStyle())
            append(" " + AppStrings.totalAmountFormat.format(PlanUnitData.Companion.formatAmount(total.value)).localized())
            pop()
        }
        is Unlimited -> buildAnnotatedString {
            pushStyle(textStyles.value.toSpanStyle().copy(color = amountColor))
            append(stringResource(R.string.unlimited))
        }
        else -> buildAnnotatedString {
            pushStyle(textStyles.value.toSpanStyle().copy(color = amountColor))
            append(stringResource(R.string.generic_blocked))
        }
    }
    // The branch depends on ordinal, so reordering the AmountBarStyle entries swaps which layout
    // each style gets; ordinals beyond 1 draw nothing.
    Column(modifier = modifier) {
        // The label sits above the bar for the first style and below it for the second
        when (barStyle.ordinal) {
            0 -> SliderWithLabelBelow(text, progress.value, remainingAmount.isLow)
            1 -> SliderWithLabel(text, progress.value, remainingAmount.isLow)
            else -> {}
        }
    }
}

/**
 * Wraps the Material3 bottom sheet: a title, then the caller's content for the given model.
 * Showing and hiding are driven by the caller's SheetState.
 */
@Composable
fun <T : Any> ModalBottomSheet(
    title: String,
    model: T,
    bottomSheetState: SheetState,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable (T) -> Unit,
) {
    // The fully qualified name is needed because this function has the same name; an unqualified
    // call would resolve to itself.
    androidx.compose.material3.ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        modifier = modifier,
        sheetState = bottomSheetState,
    ) {
        Text(text = title, style = LocalAppTypography.current.titleLarge)
        content(model)
    }
}

/**
 * Draws an outer frame with a gradient fill and a gradient border, and inside it a white box with
 * the inner shape holding the content. The inner box becomes a button with a ripple only when
 * onClick is provided.
 */
@Composable
fun NestedShapeBox(
    innerShape: RoundedCornerShape,
    outerShape: RoundedCornerShape,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    innerPadding: Dp = Dimens.paddingMedium,
    content: @Composable () -> Unit,
) {
    val interactionSource = remember { MutableInteractionSource() }
    Box(
        modifier = modifier
            .background(
                brush = Brush.verticalGradient(
                    listOf(Color.White.copy(alpha = 0.6f), Color.White.copy(alpha = 0.132f)),
                ),
                shape = outerShape,
            )
            .border(
                width = 0.5.dp,
                brush = Brush.verticalGradient(
                    listOf(Color.White.copy(alpha = 0.3f), Color.White.copy(alpha = 0.1f)),
                ),
                shape = outerShape,
            ),
    ) {
        // With padding first, the white fill starts innerPadding inside the frame; for example, 8
        // dp leaves an 8 dp band of the outer gradient visible. The clip after the fill keeps the
        // ripple and the content within the inner shape.
        val innerModifier = Modifier
            .padding(innerPadding)
            .background(Color.White, innerShape)
            .clip(innerShape)
        // A null onClick leaves the box without click handling, ripple or button semantics; the
        // remembered interaction source then goes unused.
        val clickableModifier = onClick?.let {
            innerModifier.clickable(
                interactionSource = interactionSource,
                indication = rememberRipple(),
                enabled = true,
                role = Role.Button,
                onClick = it,
            )
        }
        Box(modifier = clickableModifier ?: innerModifier) {
            content()
        }
    }
}

/**
 * Same host pattern as the map host: the current onboarding state goes to FlowScreen, and each
 * event is collected and dropped.
 */
@Composable
fun ScreenContainer(screen: OnboardingScreen, modifier: Modifier = Modifier) {
    FlowScreen(screen.state.collectAsState().value, screen.actions, modifier)
    val events = screen.events
    LaunchedEffect(events) { events.collect { } }
}

/**
 * The RowScope receiver limits this helper to rows, where only the width matters.
 */
@Composable
fun RowScope.HorizontalSpacer(width: Dp, modifier: Modifier = Modifier) {
    Spacer(modifier = modifier.width(width))
}

/**
 * Passes offset -1, so createDecodingException adds no offset prefix, and truncateInput shows only
 * the tail of the output written so far.
 */
fun createSpecialNumberDecodingException(
    value: Number,
    key: String,
    output: String,
): JsonDecodingException {
    return createDecodingException(
        "Unexpected special floating-point value $value with key $key. " +
            "By default, non-finite floating point values are prohibited because they do not conform JSON specification. " +
            "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\n" +
            "Current output: ${truncateInput(-1, output)}",
        -1,
    )
}

/**
 * Puts the same non-finite number explanation into an encoding exception, with the tail of the
 * current output appended.
 */
fun createSpecialNumberEncodingException(value: Number, output: String): JsonEncodingException {
    return JsonEncodingException(
        "Unexpected special floating-point value $value. " +
            "By default, non-finite floating point values are prohibited because they do not conform JSON specification. " +
            "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\n" +
            "Current output: ${truncateInput(-1, output)}",
    )
}

/**
 * Explains why a map key of a structured kind can't be written, naming its serial name and kind,
 * and the builder option that turns such maps into flat arrays.
 */
fun createInvalidMapKeyException(descriptor: SerialDescriptor): JsonEncodingException {
    return JsonEncodingException(
        "Value of type '${descriptor.serialName}' can't be used in JSON " +
            "as a key in the map. It should have either primitive or enum kind, but its kind is '${descriptor.kind}'.\n" +
            "Use 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.",
    )
}

/**
 * Adds the input excerpt centred on errorOffset; the offset is also passed on so it appears in the
 * message prefix.
 */
fun createJsonDecodingException(
    errorOffset: Int,
    message: String,
    input: CharSequence,
): JsonDecodingException {
    return createDecodingException(
        message + "\nJSON input: " + truncateInput(errorOffset, input),
        errorOffset,
    )
}

/**
 * For example, an offset of 12 gives "Unexpected JSON token at offset 12: " followed by the
 * message, while any negative offset leaves the message bare.
 */
fun createDecodingException(message: String, offset: Int): JsonDecodingException {
    val effectiveMessage =
        if (offset >= 0) "Unexpected JSON token at offset $offset: $message" else message
    return JsonDecodingException(effectiveMessage)
}

/**
 * Shortens long input for error messages, either to its tail or to a window around the error.
 */
fun truncateInput(errorOffset: Int, input: CharSequence): CharSequence {
    return when {
        // Input shorter than 200 characters is returned whole, whatever the offset.
        input.length < 200 ->
            input
        // Offset -1 means there is no position, so the last 60 characters are kept. For example, a
        // length of 250 gives startIndex 190, so the result is "....." followed by characters 190
        // to 249.
        errorOffset == -1 -> {
            val startIndex = input.length - 60
            if (startIndex > 0) {
                val actualInput = input.subSequence(startIndex, input.length).toString()
                ".....$actualInput"
            } else {
                input
            }
        }
        else -> {
            // Keeps 30 characters on each side of the offset. For example, length 300 and offset
            // 100 give characters 70 to 129 with "....." on both ends. Offset 10 gives start -20,
            // so there is no prefix and the excerpt starts at 0. Offset 290 gives end 320, which
            // is clamped to 300 with no suffix.
            val startIndex = errorOffset - ERROR_CONTEXT_LEN
            val endIndex = errorOffset + ERROR_CONTEXT_LEN
            val prefix = if (startIndex <= 0) "" else "....."
            val suffix = if (endIndex >= input.length) "" else "....."
            val offset = if (startIndex < 0) 0 else startIndex
            val lastIndex = input.length
            val realEndIndex = if (endIndex > lastIndex) lastIndex else endIndex
            val actualInput = input.subSequence(offset, realEndIndex).toString()
            "$prefix$actualInput$suffix"
        }
    }
}

/**
 * The number of characters kept on each side of the error offset in truncateInput.
 */
private const val ERROR_CONTEXT_LEN = 30

/**
 * Plays a Lottie animation from a raw resource. The composition is null until it has loaded, and
 * until then the player draws nothing. Tint properties are created only when the resource defines
 * a tint.
 */
@Composable
fun LottieAnimation(animationResource: AnimationResource, modifier: Modifier = Modifier) {
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(animationResource.rawRes))
    val contentScale = animationResource.contentScale
    val dynamicProperties = animationResource.tint?.let { rememberTintProperties(it) }
    // The fully qualified name avoids this same-named function calling itself.
    com.airbnb.lottie.compose.LottieAnimation(
        composition = composition,
        modifier = modifier,
        iterations = animationResource.iterations,
        dynamicProperties = dynamicProperties,
        contentScale = contentScale,
    )
}

/**
 * Shows a scrollable block headed by a fixed details title that fills the row and a close icon,
 * followed by the given text as rich text. The icon is clipped to a circle before clickable, so
 * its ripple stays round.
 */
@Composable
fun CloseableBanner(text: String, onCloseClick: () -> Unit, modifier: Modifier = Modifier) {
    Column(modifier = modifier.verticalScroll(rememberScrollState())) {
        Row(
            modifier = Modifier.padding(horizontal = Dimens.paddingLarge),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(R.string.details),
                modifier = Modifier.weight(1f),
                style = LocalAppTypography.current.titleLarge.withBold(true),
            )
            Icon(
                painter = painterResource(R.drawable.ic_close),
                contentDescription = null,
                modifier = Modifier
                    .size(Dimens.iconSize)
                    .clip(CircleShape)
                    .clickable(onClick = onCloseClick),
                tint = LocalAppColors.current.icon,
            )
        }
        VerticalSpacer(Dimens.spacingMedium)
        RichText(
            text = text,
            modifier = modifier
                .fillMaxWidth()
                .padding(horizontal = Dimens.paddingLarge),
        )
        VerticalSpacer(Dimens.spacingLarge)
    }
}

/**
 * Same host pattern, plus a dialog: both the content and the dialog read the same collected state
 * value, so a dialog in the state appears on top of the content.
 */
@Composable
fun PackageDetailScreenHost(screen: PackageDetailScreen, modifier: Modifier = Modifier) {
    val state = screen.state.collectAsState()
    PackageDetailContent(state.value, screen.actions, modifier)
    val events = screen.events
    LaunchedEffect(events) { events.collect { } }
    val dialog = state.value.dialog
    if (dialog != null) {
        DialogHost(dialog)
    }
}

@Composable
fun ColumnScope.SliderWithLabelBelow(text: AnnotatedString, progress: Float, isLow: Boolean) {
    Text(
        text = text,
        modifier = Modifier.padding(horizontal = Dimens.paddingXSmall),
        color = LocalAppColors.current.textPrimary,
        style = LocalAppTypography.current.bodySmall,
    )
    VerticalSpacer(Dimens.spacingSmall)
    ProgressLine(progress = progress, modifier = Modifier.fillMaxWidth(), isLow = isLow)
}

/**
 * Animates between successive values of state.content.value, centred in a Box, and shows each one
 * through toString.
 */
@Composable
fun AnimatedContent(
    state: PayloadState,
    modifier: Modifier = Modifier,
    color: Color = LocalAppColors.current.textPrimary,
) {
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        // The fully qualified name avoids this same-named function calling itself.
        androidx.compose.animation.AnimatedContent(
            targetState = state.content.value,
            contentAlignment = Alignment.Center,
            label = "Animated content",
        ) { content ->
            Text(text = content.toString(), color = color)
        }
    }
}

/**
 * Decodes and shows a payload with the given charset, UTF-8 by default. The payload state is
 * remembered under the same keys as the loading effect, so a new payload or charset gets a fresh
 * state, and the previous load is cancelled before the new one starts.
 */
@Composable
fun EncodedTextView(
    payload: String,
    modifier: Modifier = Modifier,
    charset: Charset = Charsets.UTF_8,
    color: Color = LocalAppColors.current.textPrimary,
) {
    val state = remember(payload, charset) { PayloadState(payload, charset) }
    LaunchedEffect(payload, charset) { state.load() }
    AnimatedContent(state, modifier, color)
}

/**
 * Fills the screen with the background surface. When the current slot child is a SheetDestination,
 * a fully expanded modal sheet is shown; a null child, or any other destination, shows no sheet.
 */
@Composable
fun NavigationHost(navigation: AppNavigation, modifier: Modifier = Modifier) {
    val state = navigation.state.collectAsState()
    val slot = navigation.slot.collectAsState()
    Surface(modifier = modifier, color = LocalAppColors.current.background) {
        Box(modifier = Modifier.fillMaxSize())
    }
    val destination = slot.value.child?.instance
    if (destination is SheetDestination) {
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        rememberCoroutineScope()
        androidx.compose.material3.ModalBottomSheet(
            onDismissRequest = {},
            sheetState = sheetState,
        ) {
        }
    }
}

/**
 * Same host pattern for the overview tabs; the dialog comes from uiDialog in the collected state.
 */
@Composable
fun OverviewScreenHost(screen: OverviewScreen, modifier: Modifier = Modifier) {
    val state = screen.state.collectAsState()
    TabLayout(state.value, screen.actions, modifier)
    val events = screen.events
    LaunchedEffect(events) { events.collect { } }
    val dialog = state.value.uiDialog
    if (dialog != null) {
        DialogHost(dialog)
    }
}

/**
 * Returns a handler that ignores the Throwable it is given and runs onUndeliveredElement for the
 * element, starting with no earlier exception. A failure comes back wrapped and goes to
 * handleCoroutineException, which uses the context's CoroutineExceptionHandler or the global
 * handling.
 */
fun <E> createStateHolder(
    onUndeliveredElement: (E) -> Unit,
    element: E,
    context: CoroutineContext,
): (Throwable) -> Unit = { _ ->
    val exception: Throwable? = handleUndeliveredElement(onUndeliveredElement, element, null)
    if (exception != null) handleCoroutineException(context, exception)
}

/**
 * Yields the value of a ValueOutcome and null for every other outcome, so a ValueOutcome that
 * holds null cannot be told apart from a non-value outcome.
 */
fun Outcome.unwrapValue(): Any? = (this as? ValueOutcome)?.value

/**
 * Runs the callback and merges any failure into the exception passed in. On success that exception
 * is returned unchanged, and it may be null. With none passed in, a throw returns a new
 * UndeliveredElementException that wraps it. With one passed in, the new throwable is added to it
 * as suppressed and the same object is returned.
 */
fun <E> handleUndeliveredElement(
    onUndeliveredElement: (E) -> Unit,
    element: E,
    undeliveredElementException: UndeliveredElementException?,
): UndeliveredElementException? {
    try {
        onUndeliveredElement(element)
    } catch (e: Throwable) {
        // The identity check means a throwable that is already the existing exception's cause is
        // wrapped anew, rather than added as suppressed to the exception it caused.
        if (undeliveredElementException == null || undeliveredElementException.cause === e) {
            return UndeliveredElementException("Exception in undelivered element handler for $element", e)
        }
        undeliveredElementException.addSuppressed(e)
    }
    return undeliveredElementException
}

/**
 * Releases the mutex with a null owner token. kotlinx Mutex.unlock throws IllegalStateException if
 * the mutex is not locked, or if it was locked with a different owner.
 */
fun clearCallback(mutex: Mutex) {
    mutex.unlock(null)
}
