/*
 * Bundles many Compose pieces behind one three-argument function object. invoke switches on kind,
 * casts its untyped arguments and forwards them to buildModifier, renderAnimatedVisibility,
 * renderItem, renderPaddedContent or measure. Each of those switches on kind again and casts
 * captured to the value its branch needs, so captured's type is fixed by kind and a mismatch fails
 * at the cast. Modifier branches keep what they build in the composer's slots and rebuild it only
 * when a compared key changes; kind 6 also creates a kind 5 instance whose measure reads the size
 * kind 6 keeps current. Rendering branches emit layout nodes by hand, so every group or node they
 * open must be closed in reverse order, and screenBounds feeds the kind 9 corner modifier with
 * screen-pixel bounds.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui3

import android.os.Build
import android.view.RoundedCorner
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager
import android.view.WindowMetrics
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.ConsumedInsetsModifier
import androidx.compose.foundation.layout.InsetsPaddingModifier
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.text.computeSizeForDefaultText
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MovableContent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.materializerOf
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.resources
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import app.common.checkCaptured
import app.corners.cornerFor
import app.benefits.BenefitsViewModel
import app.feature.confirmation.ConfirmationState
import app.feature.invoices.InvoicesViewModel
import app.feature.notice.NoticeState
import app.overview.OverviewViewModel
import app.feature.result.ResultState
import app.chargehistory.HistoryEvents
import app.scheduling.ConsentViewState as SettingsState
import sk.meldalio.young.feature.data.model.ui.form.YoungSwitch
import app.feature.summary.HighlightedSummaryState
import app.feature.summary.SummaryState
import app.resources.Strings
import app.screencorners.ScreenCorners
import app.screencorners.ScreenInfo
import app.screencorners.ScreenShape
import app.style.ThemeDivider
import app.style.themeColors
import app.style.themeTypography
import app.tariff.TariffConfigViewModel
import app.tariff.TariffConfigViewState
import app.zalnovia.ZalnoViaViewModel
import app.zalnovia.ZalnoViaViewState
import app.theme.Dimens
import app.theme.ThemeLocals
import app.ui.actions.ScreenAction
import app.ui.actions.ScreenCallback
import app.ui.actions.ViewModelAction
import app.ui.actions.ViewModelCallback
import app.ui.background.screenBackground
import app.ui.cards.PriceCardContent
import app.ui.components.ErrorContent
import app.ui.components.Header
import app.ui.components.OutlinedCard
import app.ui.components.ScreenError
import app.ui.components.SwitchRow
import app.ui.spacing.VerticalSpace
import app.ui.text.asString
import app.ui.text.formattedText
import kotlin.jvm.internal.Lambda
import sk.meldalio.young.R

/**
 * Several composable, modifier and measure lambdas in one class; [kind] selects which one runs.
 */
@OptIn(InternalComposeApi::class, ExperimentalComposeUiApi::class)
class ComposeSwitchLambda(val kind: Int, val captured: Any?) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * invoke calls this for kinds 3, 4, 6, 7 and 9, passing the modifier and composer it received.
     * Any kind not matched by a branch falls to the screen-corner else branch. Each branch opens
     * and closes its own replaceable group around its work and returns a modifier built from
     * captured. Kinds 3 and 4 ignore the incoming modifier and return only the remembered one.
     */
    fun buildModifier(modifier: Modifier, composer: Composer): Modifier {
        when (kind) {
            3 -> {
                composer.startReplaceableGroup(-1608161351)
                // The cast checks only that captured is a one-argument function; the parameter
                // type is not checked, so a wrong function type fails only when it is called.
                val block = captured as (androidx.compose.foundation.layout.WindowInsets) -> Unit
                composer.startReplaceableGroup(1157296644)
                val changed = composer.changed(block)
                var remembered = composer.rememberedValue()
                // The slot holds Composer.Empty on the first composition. A new
                // ConsumedInsetsModifier is built then, and again whenever changed reports a
                // different callback instance; otherwise the same object comes back, so the
                // returned modifier stays equal between passes.
                if (changed || remembered === Composer.Empty) {
                    remembered = ConsumedInsetsModifier(block)
                    composer.updateRememberedValue(remembered)
                }
                composer.endReplaceableGroup()
                val result = remembered as ConsumedInsetsModifier
                composer.endReplaceableGroup()
                return result
            }
            4 -> {
                composer.startReplaceableGroup(-1415685722)
                val insets = captured as androidx.compose.foundation.layout.WindowInsets
                composer.startReplaceableGroup(1157296644)
                // Same remember pattern as kind 3, keyed on the insets object, so an
                // InsetsPaddingModifier is built only when the insets value differs from the one
                // last compared.
                val changed = composer.changed(insets)
                var remembered = composer.rememberedValue()
                if (changed || remembered === Composer.Empty) {
                    remembered = InsetsPaddingModifier(insets)
                    composer.updateRememberedValue(remembered)
                }
                composer.endReplaceableGroup()
                val result = remembered as InsetsPaddingModifier
                composer.endReplaceableGroup()
                return result
            }
            6 -> {
                composer.startReplaceableGroup(1582736677)
                // All three locals are read before any remember, so a change in density, font
                // resolver or layout direction reaches both the remember keys and the input check
                // further down.
                val density = composer.consume(LocalDensity)
                val fontFamilyResolver = composer.consume(LocalFontFamilyResolver)
                val layoutDirection = composer.consume(LocalLayoutDirection)
                val style = captured as TextStyle
                composer.startReplaceableGroup(511388516)
                // The non-short-circuit or calls changed for both keys on every pass. Each call
                // reads and advances the composer's slot cursor, so skipping the second call would
                // misalign every slot read after it.
                val styleChanged = composer.changed(style) or composer.changed(layoutDirection)
                var resolved = composer.rememberedValue()
                if (styleChanged || resolved === Composer.Empty) {
                    // resolveDefaults fills the style's unset attributes, and part of that depends
                    // on layoutDirection, which is why the direction is a key of this remember.
                    resolved = resolveDefaults(style, layoutDirection)
                    composer.updateRememberedValue(resolved)
                }
                composer.endReplaceableGroup()
                val resolvedStyle = resolved as TextStyle
                composer.startReplaceableGroup(511388516)
                val typefaceChanged = composer.changed(fontFamilyResolver) or composer.changed(resolvedStyle)
                var typefaceValue = composer.rememberedValue()
                if (typefaceChanged || typefaceValue === Composer.Empty) {
                    // resolve returns a State holding the typeface. Unset weight, style and
                    // synthesis fall back to Normal, Normal and All, so a style that leaves them
                    // null resolves like one that sets those defaults.
                    typefaceValue = fontFamilyResolver.resolve(
                        resolvedStyle.fontFamily,
                        resolvedStyle.fontWeight ?: FontWeight.Normal,
                        resolvedStyle.fontStyle ?: FontStyle.Normal,
                        resolvedStyle.fontSynthesis ?: FontSynthesis.All,
                    )
                    composer.updateRememberedValue(typefaceValue)
                }
                composer.endReplaceableGroup()
                // The typeface State is rebuilt only when the resolver or the resolved style
                // changes; its value is read twice below, once when the holder is created and once
                // for the input check.
                val typefaceState = typefaceValue as State<Any>
                composer.startReplaceableGroup(-492369756)
                var sizeValue = composer.rememberedValue()
                // The f0.g2_2 holder has no keys, so it is created once per slot and afterwards
                // only mutated in place. Fields a to e record the inputs last used, and f holds
                // the size computeSizeForDefaultText returned for them.
                if (sizeValue === Composer.Empty) {
                    val typeface = typefaceState.value
                    val newSizeState = f0.g2_2()
                    sizeValue = newSizeState
                    newSizeState.a = layoutDirection
                    newSizeState.b = density
                    newSizeState.c = fontFamilyResolver
                    // On creation d holds the raw style, while the check below compares against
                    // resolvedStyle. Whenever resolveDefaults returned a style unequal to the raw
                    // one, the first pass therefore recomputes f at once with the resolved style.
                    newSizeState.d = style
                    newSizeState.e = typeface
                    newSizeState.f = computeSizeForDefaultText(style, density, fontFamilyResolver)
                    composer.updateRememberedValue(sizeValue)
                }
                composer.endReplaceableGroup()
                val minSizeState = sizeValue as f0.g2_2
                val typeface = typefaceState.value
                // These plain comparisons run on every composition. When any one of the five
                // inputs differs, all five are overwritten and f is recomputed, so f matches the
                // latest inputs before the modifier is returned. Example: switching
                // layoutDirection from Ltr to Rtl fails the first test and triggers a
                // recomputation.
                if (layoutDirection != minSizeState.a || density != minSizeState.b ||
                    fontFamilyResolver != minSizeState.c || resolvedStyle != minSizeState.d ||
                    typeface != minSizeState.e
                ) {
                    minSizeState.a = layoutDirection
                    minSizeState.b = density
                    minSizeState.c = fontFamilyResolver
                    minSizeState.d = resolvedStyle
                    minSizeState.e = typeface
                    minSizeState.f = computeSizeForDefaultText(resolvedStyle, density, fontFamilyResolver)
                }
                // A new kind 5 instance is built each pass, but it holds the same holder object,
                // so its measure reads whatever f was last written here.
                val result = Modifier.layout(
                    ComposeSwitchLambda(5, minSizeState) as MeasureScope.(Measurable, Constraints) -> MeasureResult
                )
                composer.endReplaceableGroup()
                return result
            }
            7 -> {
                composer.startReplaceableGroup(1980580247)
                val density = composer.consume(LocalDensity)
                composer.startReplaceableGroup(-492369756)
                var sizeValue = composer.rememberedValue()
                if (sizeValue === Composer.Empty) {
                    // The size state starts at IntSize.Zero and has no keys, so it lives as long
                    // as this slot.
                    sizeValue = mutableStateOf(IntSize.Zero)
                    composer.updateRememberedValue(sizeValue)
                }
                composer.endReplaceableGroup()
                val magnifierSize = sizeValue as MutableState<IntSize>
                val manager = captured as TextFieldSelectionManager
                composer.startReplaceableGroup(-753410549)
                // Keyed on both the size state and density, again with a non-short-circuit or so
                // each changed call consumes its slot; h0.z0_2 is called with them and 1 only on
                // the first pass or when either key differs.
                val changed = composer.changed(magnifierSize) or composer.changed(density)
                var remembered = composer.rememberedValue()
                if (changed || remembered === Composer.Empty) {
                    remembered = h0.z0_2(density, magnifierSize, 1)
                    composer.updateRememberedValue(remembered)
                }
                val platformMagnifier = remembered as (Any?) -> Any?
                composer.endReplaceableGroup()
                val springSpec: t.q_2 = h0.k0_2.a
                // The magnifier is only drawn, and nothing is drawn here: its centre and animation lambdas
                // (u.u0_2, u.n1_2) are in no source, so the composed factory keeps the modifier as it is.
                val result = modifier.composed(factory = { this })
                composer.endReplaceableGroup()
                return result
            }
            else -> {
                // Kind 9 and any other kind without a branch above land here. The display's corner
                // radii and size are read once per context, the content's screen bounds are
                // tracked in state, and the resulting ScreenCorners go to the captured function
                // together with a modifier; its result is what gets returned.
                composer.startReplaceableGroup(400376964)
                val context = composer.consume(LocalContext)
                val density = composer.consume(LocalDensity)
                composer.startReplaceableGroup(397425317)
                // The remember is keyed on the context because the window manager comes from it; a
                // different context reruns the whole metrics lookup.
                val contextChanged = composer.changed(context)
                var remembered = composer.rememberedValue()
                if (contextChanged || remembered === Composer.Empty) {
                    // Below API 31 windowManager is null, which makes metrics and screenInfo null.
                    // getRoundedCorner also needs API 31, so older devices always take the branch
                    // that passes default ScreenCorners.
                    val windowManager =
                        if (Build.VERSION.SDK_INT >= 31) context.getSystemService(WindowManager::class.java) else null
                    val metrics: WindowMetrics? = windowManager?.maximumWindowMetrics
                    remembered = if (metrics != null) {
                        val insets: WindowInsets = metrics.windowInsets
                        // Radii come in pixels and are converted to Dp with the current density.
                        // Example: 84 px at density 2.625 becomes 32 dp. A position with no
                        // rounded-corner data gives null, and that null is carried into
                        // ScreenShape unchanged.
                        val radiusTopLeft = insets.getRoundedCorner(RoundedCorner.POSITION_TOP_LEFT)
                        val cornerTopLeft = radiusTopLeft?.let { with(density) { it.radius.toDp() } }
                        val radiusTopRight = insets.getRoundedCorner(RoundedCorner.POSITION_TOP_RIGHT)
                        val cornerTopRight = radiusTopRight?.let { with(density) { it.radius.toDp() } }
                        val radiusBottomRight = insets.getRoundedCorner(RoundedCorner.POSITION_BOTTOM_RIGHT)
                        val cornerBottomRight = radiusBottomRight?.let { with(density) { it.radius.toDp() } }
                        val radiusBottomLeft = insets.getRoundedCorner(RoundedCorner.POSITION_BOTTOM_LEFT)
                        val cornerBottomLeft = radiusBottomLeft?.let { with(density) { it.radius.toDp() } }
                        val shape = ScreenShape(cornerTopLeft, cornerTopRight, cornerBottomRight, cornerBottomLeft)
                        // Width and height stay in pixels to match the screen-pixel Rect from
                        // screenBounds, so the edge tests below compare values in the same unit.
                        val width = metrics.bounds.width()
                        val height = metrics.bounds.height()
                        ScreenInfo(shape, width, height)
                    } else {
                        null
                    }
                    composer.updateRememberedValue(remembered)
                }
                // The cast accepts null, which is what the remembered value holds whenever metrics
                // were unavailable.
                val screenInfo = remembered as ScreenInfo?
                composer.endReplaceableGroup()
                val result: Modifier
                if (screenInfo != null) {
                    val view: View = composer.consume(LocalView)
                    val layoutDirection = composer.consume(LocalLayoutDirection)
                    composer.startReplaceableGroup(397425549)
                    var boundsValue = composer.rememberedValue()
                    // The bounds state starts as null and is written only by the positioning
                    // callback attached below. The first composition therefore always yields
                    // default corners; once the node is placed, the write recomposes this code
                    // with real bounds.
                    if (boundsValue === Composer.Empty) {
                        boundsValue = mutableStateOf<Rect?>(null)
                        composer.updateRememberedValue(boundsValue)
                    }
                    val boundsState = boundsValue as MutableState<Rect?>
                    composer.endReplaceableGroup()
                    val rect = boundsState.value
                    val corners: ScreenCorners
                    // A null rect means the node has not been positioned yet, so every corner gets
                    // the default value.
                    if (rect == null) {
                        corners = ScreenCorners()
                    } else {
                        // A corner is only rounded where the content touches that corner of the screen.
                        val shape = screenInfo.shape
                        // The edges are tested with <= 0 and >= the screen size, so content
                        // reaching past an edge still counts as touching it. Example: on a 1080 by
                        // 2400 screen, bounds (0, 0, 1080, 1200) touch only the top-left and
                        // top-right, since 1200 is below 2400.
                        val topLeft = cornerFor(shape.topLeft, rect.left <= 0.0F && rect.top <= 0.0F)
                        val topRight = cornerFor(shape.topRight, rect.right >= screenInfo.width && rect.top <= 0.0F)
                        val bottomRight = cornerFor(
                            shape.bottomRight,
                            rect.right >= screenInfo.width && rect.bottom >= screenInfo.height,
                        )
                        val bottomLeft = cornerFor(shape.bottomLeft, rect.left <= 0.0F && rect.bottom >= screenInfo.height)
                        // Outside Ltr the left and right values trade places, so the first slot of
                        // ScreenCorners gets the screen's top-right corner and the third gets the
                        // bottom-left.
                        corners = when (layoutDirection) {
                            LayoutDirection.Ltr -> ScreenCorners(topLeft, topRight, bottomRight, bottomLeft)
                            else -> ScreenCorners(topRight, topLeft, bottomLeft, bottomRight)
                        }
                    }
                    // The positioning callback goes on the incoming modifier before captured adds
                    // its own modifiers. It writes screen-pixel bounds on each global
                    // repositioning, and that feeds the state read above.
                    result = (captured as (Modifier, ScreenCorners) -> Modifier)
                        .invoke(modifier.onGloballyPositioned { coordinates -> boundsState.value = screenBounds(view, coordinates) }, corners)
                } else {
                    // Without screen info no callback is attached and no bounds state is created,
                    // so captured always gets default corners here.
                    result = (captured as (Modifier, ScreenCorners) -> Modifier).invoke(modifier, ScreenCorners())
                }
                composer.endReplaceableGroup()
                return result
            }
        }
    }

    /**
     * Content for kinds 24 and 26, which invoke reaches with the scope as the first argument; the
     * scope itself is never read. Both branches emit nothing, not even a group, when the plan, its
     * price or the display text is null. Every other kind that reaches this method throws.
     */
    fun renderAnimatedVisibility(scope: AnimatedVisibilityScope, composer: Composer) {
        when (kind) {
            24 -> {
                val config = captured as TariffConfigViewState
                val plan = config.selectedPlan
                val price = plan?.price
                val amount = price?.toDisplayText()
                if (amount != null) {
                    // Outer column
                    composer.startReplaceableGroup(-483455358)
                    val top = Arrangement.Top
                    // The column's measure policy is obtained through the composer, which lets
                    // columnMeasurePolicy reuse its result across passes.
                    val columnPolicy = columnMeasurePolicy(top, Alignment.Start, composer)
                    // Every column and row in this class is emitted by the same sequence. It opens
                    // a group and reads the key hash and locals, checks the applier, and starts a
                    // reusable node, creating it when inserting or reusing it otherwise. It then
                    // sets the policy and locals, applies the key hash if new, materializes the
                    // modifier and opens the content group. Each step reads or writes composer
                    // slots in order, so reordering or dropping one shifts every later slot.
                    composer.startReplaceableGroup(-1323940314)
                    val columnKeyHash = composer.compoundKeyHash
                    val columnLocals = composer.currentCompositionLocalMap
                    val nodeFactory = ComposeUiNode.Constructor
                    val columnMaterializer = materializerOf(Modifier) as ComposableLambda
                    // The applier check result is kept and reused for the two nested nodes below.
                    val hasUiApplier = composer.applier is Applier<*>
                    if (!hasUiApplier) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                    // Updater.set writes the policy and locals into the node only when they differ
                    // from the values stored in the slot.
                    Updater<ComposeUiNode>(composer).set(columnPolicy, setMeasurePolicy)
                    val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                    Updater<ComposeUiNode>(composer).set(columnLocals, setLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is written to the node only on insertion or when it differs
                    // from the remembered copy. The copy is updated first, so the next pass
                    // compares against the new value.
                    if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                        composer.updateRememberedValue(columnKeyHash)
                        composer.apply(columnKeyHash, setKeyHash)
                    }
                    // The materializer applies the modifier chain to the node through a
                    // SkippableUpdater; the trailing 0 is its changed mask.
                    columnMaterializer.invoke(SkippableUpdater<ComposeUiNode>(composer), composer, 0)
                    composer.startReplaceableGroup(2058660585)
                    // The column starts with a Dimens.sectionSpacing gap above the card.
                    ColumnScopeInstance.VerticalSpace(Dimens.sectionSpacing, null, composer, 54, 2)
                    val fullWidth = Modifier.fillMaxWidth(1.0F)
                    val horizontalPadding = Dimens.horizontalPadding
                    // The card modifier is built in order: full width, horizontal inset, clip,
                    // background, then border. Clipping before the rectangle background and border
                    // keeps both inside the clip shape read from the b of l0.o4_2.a.
                    val clipped = fullWidth.padding(horizontal = horizontalPadding)
                        .clip(composer.consume(l0.o4_2.a).b)
                    val cardBackground = themeColors(composer).cardBackground
                    val rectangle = RectangleShape
                    val withBackground = clipped.background(cardBackground, rectangle)
                    val cardBorder = composer.consume(ThemeLocals.LocalBorders).card
                    val cardModifier = withBackground.border(cardBorder.width, cardBorder.brush, rectangle)

                    // Inner column
                    composer.startReplaceableGroup(-483455358)
                    // The inner column reuses nodeFactory and the applier check from the outer one
                    // and takes the card modifier, so the card's fill and border wrap every child
                    // emitted below.
                    val innerPolicy = columnMeasurePolicy(top, Alignment.Start, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val innerKeyHash = composer.compoundKeyHash
                    val innerLocals = composer.currentCompositionLocalMap
                    val innerMaterializer = materializerOf(cardModifier) as ComposableLambda
                    if (!hasUiApplier) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(innerPolicy, setMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(innerLocals, setLocals)
                    if (composer.inserting || composer.rememberedValue() != innerKeyHash) {
                        composer.updateRememberedValue(innerKeyHash)
                        composer.apply(innerKeyHash, setKeyHash)
                    }
                    innerMaterializer.invoke(SkippableUpdater<ComposeUiNode>(composer), composer, 0)
                    composer.startReplaceableGroup(2058660585)
                    // Rows inside the card get Dimens.rowVerticalPadding above and below, plus the
                    // same horizontal inset the card itself uses.
                    val rowModifier = Modifier.fillMaxWidth(1.0F)
                        .padding(horizontal = horizontalPadding, vertical = Dimens.rowVerticalPadding)
                    val spaceBetween = Arrangement.SpaceBetween
                    val centerVertically = Alignment.CenterVertically

                    // Total row
                    composer.startReplaceableGroup(693286680)
                    // SpaceBetween and CenterVertically lay out the label and price; the label's
                    // weight below takes whatever width the price leaves, which pushes the price
                    // to the end edge.
                    val rowPolicy = rowMeasurePolicy(spaceBetween, centerVertically, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val rowKeyHash = composer.compoundKeyHash
                    val rowLocals = composer.currentCompositionLocalMap
                    val rowMaterializer = materializerOf(rowModifier) as ComposableLambda
                    if (!hasUiApplier) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(rowPolicy, setMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(rowLocals, setLocals)
                    if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                        composer.updateRememberedValue(rowKeyHash)
                        composer.apply(rowKeyHash, setKeyHash)
                    }
                    rowMaterializer.invoke(SkippableUpdater<ComposeUiNode>(composer), composer, 0)
                    composer.startReplaceableGroup(2058660585)
                    val label = resources(composer).getString(R.string.tariff_config_total)
                    val labelStyle = themeTypography(composer).label
                    require(1.0F > 0.0) { "invalid weight 1.0; must be greater than zero" }
                    // The label goes to l0.k6_2.b with a LayoutWeightElement of weight 1 and fill
                    // true; coerceAtMost caps the weight at Float.MAX_VALUE.
                    l0.k6_2.b(
                        label, LayoutWeightElement(1.0F.coerceAtMost(Float.MAX_VALUE), true),
                        themeColors(composer).primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composer, 0, 0, 65528,
                    )
                    // asString resolves the display amount inside the composition; the result is
                    // passed with the theme's price colour and style.
                    val text = asString(amount, composer)
                    val priceStyle = themeTypography(composer).price
                    l0.k6_2.b(
                        text, null, themeColors(composer).priceText, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, priceStyle, composer, 0, 0, 65530,
                    )
                    // Closes the total row in reverse order of opening: content group, node, then
                    // its two outer groups.
                    composer.endReplaceableGroup()
                    composer.endNode()
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()

                    // selectedPlan is read again here rather than reusing plan. The divider and
                    // note appear only when that plan is non-null and hasRefresherPlus returns
                    // true.
                    val currentPlan = config.selectedPlan
                    if (currentPlan != null && currentPlan.hasRefresherPlus()) {
                        ThemeDivider(0.0F, 0, 7, 0L, composer, null)
                        val note = resources(composer).getString(R.string.plan_unit_refresher_plus_free)
                        val noteStyle = themeTypography(composer).note
                        val noteColor = themeColors(composer).noteText
                        // The note spans the card's width with centred text and
                        // Dimens.smallPadding above and below.
                        l0.k6_2.b(
                            note, Modifier.fillMaxWidth(1.0F).padding(vertical = Dimens.smallPadding), noteColor,
                            0L, null, null, null, 0L, null, TextAlign.Center, 0L, 0, false, 0, 0, null, noteStyle,
                            composer, 48, 0, 65016,
                        )
                    }
                    // These four calls close the card column, and the next four close the outer
                    // column. A return placed anywhere before them would leave groups open.
                    composer.endReplaceableGroup()
                    composer.endNode()
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()

                    composer.endReplaceableGroup()
                    composer.endNode()
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                }
            }
            26 -> {
                // Kind 26 builds the same outer column as kind 24, but it takes its plan from
                // findMatchingPlan and hands the card to OutlinedCard.
                val state = captured as ZalnoViaViewState
                val plan = state.findMatchingPlan()
                val price = plan?.price
                val amount = price?.toDisplayText()
                if (amount != null) {
                    composer.startReplaceableGroup(-483455358)
                    val columnPolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val columnKeyHash = composer.compoundKeyHash
                    val columnLocals = composer.currentCompositionLocalMap
                    val nodeFactory = ComposeUiNode.Constructor
                    val columnMaterializer = materializerOf(Modifier) as ComposableLambda
                    if (composer.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(columnPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(columnLocals, ComposeUiNode.SetResolvedCompositionLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                        composer.updateRememberedValue(columnKeyHash)
                        composer.apply(columnKeyHash, setKeyHash)
                    }
                    columnMaterializer.invoke(SkippableUpdater<ComposeUiNode>(composer), composer, 0)
                    composer.startReplaceableGroup(2058660585)
                    ColumnScopeInstance.VerticalSpace(Dimens.sectionSpacing, null, composer, 54, 2)
                    // The card shape comes from the b of l0.o4_2.a, and the border comes from
                    // LocalBorders, as in kind 24.
                    val shape = composer.consume(l0.o4_2.a).b
                    val cardBorder = composer.consume(ThemeLocals.LocalBorders).card
                    // composableLambda keeps one wrapper per key in this composer and updates the
                    // block it calls. A fresh PriceCardContent built with the state, 28 and the
                    // amount on each pass therefore does not change the lambda object OutlinedCard
                    // receives.
                    OutlinedCard(
                        Modifier.padding(horizontal = Dimens.horizontalPadding), 0L, shape, cardBorder, null,
                        composableLambda(composer, 1008194164, true, PriceCardContent(state, 28, amount)),
                        composer, 196614, 18,
                    )
                    composer.endReplaceableGroup()
                    // Closes the column's content group, node and outer groups; they are opened
                    // only inside the amount check, so nothing is left open when amount is null.
                    composer.endNode()
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                }
            }
            // The actions content with its three view-model actions (10..12) is in no source here and no
            // caller builds this kind.
            else -> throw UnsupportedOperationException("ComposeSwitchLambda kind $kind: actions content not in the app")
        }
    }

    /**
     * The one entry point for every kind, and the arguments mean different things per kind. Kinds
     * 0, 1 and 5 get a measure scope, measurable and constraints; the modifier kinds get a
     * modifier and composer; the composable kinds get their content parameter, composer and
     * changed mask. Kinds without a branch, 11 and those above 26 among them, go through else and
     * throw in renderAnimatedVisibility.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> return measure(p1 as MeasureScope, p2 as Measurable, p3 as Constraints)
            1 -> return measure(p1 as MeasureScope, p2 as Measurable, p3 as Constraints)
            2 -> {
                val composer = p2 as Composer
                composer.startReplaceableGroup(438406499)
                // Kind 2 returns captured cast to t.d0_2 inside an empty replaceable group. The
                // group is still opened and closed, so this call always occupies the same slots.
                val spec = captured as t.d0_2
                composer.endReplaceableGroup()
                return spec
            }
            3 -> return buildModifier(p1 as Modifier, p2 as Composer)
            4 -> return buildModifier(p1 as Modifier, p2 as Composer)
            5 -> return measure(p1 as MeasureScope, p2 as Measurable, p3 as Constraints)
            6 -> return buildModifier(p1 as Modifier, p2 as Composer)
            7 -> return buildModifier(p1 as Modifier, p2 as Composer)
            8 -> {
                val composer = p2 as Composer
                // p3 is the changed mask, and the three bits above bit 0 describe p1. When they
                // are all 0 the state is unknown, so composer.changed compares p1 with its slot
                // and sets 4 if it differs or 2 if it matches.
                val changed = (p3 as Number).toInt()
                val dirty = if ((changed and 0xe) == 0) changed or (if (composer.changed(p1)) 4 else 2) else changed
                // The content is skipped only when both p1's field and the next field read same,
                // that is (dirty and 0x5b) == 18, and the composer is skipping. Example: mask 16
                // with an unchanged p1 gives 18 and skips; a changed p1 gives 20, which masks to
                // 16 and inserts.
                if ((dirty and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // The captured movable content is inserted here with p1 as its parameter, so its
                // state travels with it if the same content is inserted elsewhere.
                composer.insertMovableContent(captured as MovableContent<Any?>, p1)
                return Unit
            }
            9 -> return buildModifier(p1 as Modifier, p2 as Composer)
            // A flow collector's suspend block (collector p1, value p2, continuation p3) whose class is in no
            // source here; no caller builds this kind.
            10 -> throw UnsupportedOperationException("ComposeSwitchLambda kind 10: collect block not in the app")
            12 -> {
                renderPaddedContent(p1 as PaddingValues, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            13 -> {
                renderItem(p1 as ScreenError, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            14 -> {
                renderItem(p1 as ScreenError, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            15 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // Kind 15 never reads p1, so its skip test masks only bits 0, 4 and 6, and only
                // the value 16 skips. Example: mask 16 skips while the composer is skipping; mask
                // 17, with bit 0 set, always renders.
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                val settings = captured as SettingsState
                // An empty list emits nothing and never calls first(). The divider test uses
                // equality with first(), so any later switch equal to the first gets no divider
                // above it.
                for (youngSwitch in settings.switches as List<YoungSwitch>) {
                    // The group wraps the conditional divider, so whether it is present does not
                    // shift the slots used by SwitchRow.
                    composer.startReplaceableGroup(1869688415)
                    if (youngSwitch != settings.switches.first()) {
                        ThemeDivider(0.0F, 0, 7, 0L, composer, null)
                    }
                    composer.endReplaceableGroup()
                    // Each row takes its label, checked state, callback and enabled flag from the
                    // switch and spans the full width, inset by Dimens.itemPadding.
                    SwitchRow(
                        asString(youngSwitch.label, composer), youngSwitch.isChecked, youngSwitch.onCheckedChange,
                        Modifier.fillMaxWidth(1.0F).padding(horizontal = Dimens.itemPadding), null, null, 0L, null,
                        youngSwitch.isEnabled, composer, 3072, 240,
                    )
                }
                return Unit
            }
            16 -> {
                renderItem(p1 as ScreenError, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            17 -> {
                renderItem(p1 as ScreenError, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            18 -> {
                renderItem(p1 as ScreenError, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            19 -> {
                renderPaddedContent(p1 as PaddingValues, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            20 -> {
                renderPaddedContent(p1 as PaddingValues, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            21 -> {
                renderPaddedContent(p1 as PaddingValues, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            22 -> {
                renderItem(p1 as ScreenError, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            23 -> {
                renderItem(p1 as ScreenError, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            24 -> {
                renderAnimatedVisibility(p1 as AnimatedVisibilityScope, p2 as Composer)
                return Unit
            }
            25 -> {
                renderItem(p1 as ScreenError, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            26 -> {
                renderAnimatedVisibility(p1 as AnimatedVisibilityScope, p2 as Composer)
                return Unit
            }
            else -> {
                renderAnimatedVisibility(p1 as AnimatedVisibilityScope, p2 as Composer)
                return Unit
            }
        }
    }

    /**
     * Error content for kinds 13, 14, 16, 17, 18, 22, 23 and, through else, 25. Every branch runs
     * the same skip test and the same ErrorContent.Show call; they differ only in the callback
     * object built around captured. That is why captured's required type changes per kind, for
     * example OverviewViewModel for 13 and InvoicesViewModel for 18.
     */
    fun renderItem(error: ScreenError, composer: Composer, changed: Int) {
        val errorContent = ErrorContent
        var dirty = changed
        when (kind) {
            13 -> {
                // Example: caller mask 16 with an error equal to the last one gives 16 or 2 = 18,
                // which passes the test below and skips while the composer is skipping; a
                // different error gives 20 and renders.
                if ((dirty and 0xe) == 0) {
                    dirty = dirty or (if (composer.changed(error)) 4 else 2)
                }
                if ((dirty and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // The low three bits of dirty, which hold the error's change state, are merged
                // into the mask passed to Show, so Show can make its own skip decision from the
                // same information. A new callback object is built on every pass that is not
                // skipped.
                errorContent.Show(
                    error, ViewModelCallback(0, captured as OverviewViewModel),
                    Modifier.fillMaxSize().padding(Dimens.contentPadding), composer, 0xd88 or (dirty and 0xe), 0,
                )
            }
            14 -> {
                if ((dirty and 0xe) == 0) {
                    dirty = dirty or (if (composer.changed(error)) 4 else 2)
                }
                if ((dirty and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Identical to kind 13 apart from the callback, which is a ViewModelCallback with
                // 22 over a HistoryEvents value.
                errorContent.Show(
                    error, ViewModelCallback(22, captured as HistoryEvents),
                    Modifier.fillMaxSize().padding(Dimens.contentPadding), composer, 0xd88 or (dirty and 0xe), 0,
                )
            }
            16 -> {
                if ((dirty and 0xe) == 0) {
                    dirty = dirty or (if (composer.changed(error)) 4 else 2)
                }
                if ((dirty and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Kinds 16, 17 and 18 use ScreenCallback, each with its own number.
                errorContent.Show(
                    error, ScreenCallback(1, captured as BenefitsViewModel),
                    Modifier.fillMaxSize().padding(Dimens.contentPadding), composer, 0xd88 or (dirty and 0xe), 0,
                )
            }
            17 -> {
                if ((dirty and 0xe) == 0) {
                    dirty = dirty or (if (composer.changed(error)) 4 else 2)
                }
                if ((dirty and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // captured is passed without a cast here and in kind 22, so these two kinds accept
                // any value at this point.
                errorContent.Show(
                    error, ScreenCallback(6, captured),
                    Modifier.fillMaxSize().padding(Dimens.contentPadding), composer, 0xd88 or (dirty and 0xe), 0,
                )
            }
            18 -> {
                if ((dirty and 0xe) == 0) {
                    dirty = dirty or (if (composer.changed(error)) 4 else 2)
                }
                if ((dirty and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                errorContent.Show(
                    error, ScreenCallback(11, captured as InvoicesViewModel),
                    Modifier.fillMaxSize().padding(Dimens.contentPadding), composer, 0xd88 or (dirty and 0xe), 0,
                )
            }
            22 -> {
                if ((dirty and 0xe) == 0) {
                    dirty = dirty or (if (composer.changed(error)) 4 else 2)
                }
                if ((dirty and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                errorContent.Show(
                    error, ScreenAction(25, captured),
                    Modifier.fillMaxSize().padding(Dimens.contentPadding), composer, 0xd88 or (dirty and 0xe), 0,
                )
            }
            23 -> {
                if ((dirty and 0xe) == 0) {
                    dirty = dirty or (if (composer.changed(error)) 4 else 2)
                }
                if ((dirty and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Kinds 22 and 23 wrap captured in ScreenAction; only 23 requires a
                // TariffConfigViewModel.
                errorContent.Show(
                    error, ScreenAction(28, captured as TariffConfigViewModel),
                    Modifier.fillMaxSize().padding(Dimens.contentPadding), composer, 0xd88 or (dirty and 0xe), 0,
                )
            }
            else -> {
                if ((dirty and 0xe) == 0) {
                    dirty = dirty or (if (composer.changed(error)) 4 else 2)
                }
                if ((dirty and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Invoke routes kind 25 here, and captured must be a ZalnoViaViewModel.
                errorContent.Show(
                    error, ViewModelAction(1, captured as ZalnoViaViewModel),
                    Modifier.fillMaxSize().padding(Dimens.contentPadding), composer, 0xd88 or (dirty and 0xe), 0,
                )
            }
        }
    }

    /**
     * A full-screen centred column for kinds 12, 19, 20 and, through else, 21, each showing the
     * header of its captured state. paddingValues is applied after the background modifier, so the
     * background covers the whole area while the column content is inset. Kind 21 can add a
     * highlighted row under the header.
     */
    fun renderPaddedContent(paddingValues: PaddingValues, composer: Composer, changed: Int) {
        // One alpha value is shared by all four branches and passed to screenBackground.
        val alpha: Float? = 0.2F
        when (kind) {
            12 -> {
                // Same change test as the other composable kinds, applied here to paddingValues.
                val dirty =
                    if ((changed and 0xe) == 0) changed or (if (composer.changed(paddingValues)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val fillMaxSize = Modifier.fillMaxSize()
                val colorsLocal = ThemeLocals.LocalColors
                // In kind 12 the background colour comes from LocalColors, and the horizontal
                // screen padding is added before paddingValues, so the two insets add up.
                val modifier = screenBackground(
                    fillMaxSize, 0L, composer.consume(colorsLocal).background, alpha, null, null, null, composer, 49,
                ).padding(horizontal = Dimens.screenHorizontalPadding).padding(paddingValues)
                val center = Arrangement.Center
                // captured must be a NoticeState; only its header is read.
                val notice = captured as NoticeState
                composer.startReplaceableGroup(-483455358)
                // Center arrangement with CenterHorizontally puts the header in the middle of the
                // screen on both axes.
                val columnPolicy = columnMeasurePolicy(center, Alignment.CenterHorizontally, composer)
                composer.startReplaceableGroup(-1323940314)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalMap
                val nodeFactory = ComposeUiNode.Constructor
                val columnMaterializer = materializerOf(modifier) as ComposableLambda
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(columnPolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(columnLocals, ComposeUiNode.SetResolvedCompositionLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                    composer.updateRememberedValue(columnKeyHash)
                    composer.apply(columnKeyHash, setKeyHash)
                }
                columnMaterializer.invoke(SkippableUpdater<ComposeUiNode>(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                val header = notice.header
                val contentColor = composer.consume(colorsLocal).content
                // The header fills the width and is coloured with LocalColors' content colour.
                Header(header, Modifier.fillMaxWidth(1.0F), contentColor, null, null, null, composer, 56, 56)
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
            }
            19 -> {
                val dirty =
                    if ((changed and 0xe) == 0) changed or (if (composer.changed(paddingValues)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Kinds 19 and 20 pass no LocalColors colour to screenBackground, and they differ
                // from each other only in the header modifier.
                val modifier = screenBackground(
                    Modifier.fillMaxSize(), 0L, 0L, null, alpha, null, null, composer, 39,
                ).padding(paddingValues)
                val center = Arrangement.Center
                val confirmation = captured as ConfirmationState
                composer.startReplaceableGroup(-483455358)
                val columnPolicy = columnMeasurePolicy(center, Alignment.CenterHorizontally, composer)
                composer.startReplaceableGroup(-1323940314)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalMap
                val nodeFactory = ComposeUiNode.Constructor
                val columnMaterializer = materializerOf(modifier) as ComposableLambda
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(columnPolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(columnLocals, ComposeUiNode.SetResolvedCompositionLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                    composer.updateRememberedValue(columnKeyHash)
                    composer.apply(columnKeyHash, setKeyHash)
                }
                columnMaterializer.invoke(SkippableUpdater<ComposeUiNode>(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                // Kind 19's header is padded horizontally but not stretched to full width.
                val header = confirmation.header
                val contentColor = composer.consume(ThemeLocals.LocalColors).content
                Header(
                    header, Modifier.padding(horizontal = Dimens.screenHorizontalPadding), contentColor, null, null,
                    null, composer, 56, 56,
                )
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
            }
            20 -> {
                val dirty =
                    if ((changed and 0xe) == 0) changed or (if (composer.changed(paddingValues)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val modifier = screenBackground(
                    Modifier.fillMaxSize(), 0L, 0L, null, alpha, null, null, composer, 51,
                ).padding(paddingValues)
                val center = Arrangement.Center
                val result = captured as ResultState
                composer.startReplaceableGroup(-483455358)
                val columnPolicy = columnMeasurePolicy(center, Alignment.CenterHorizontally, composer)
                composer.startReplaceableGroup(-1323940314)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalMap
                val nodeFactory = ComposeUiNode.Constructor
                val columnMaterializer = materializerOf(modifier) as ComposableLambda
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(columnPolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(columnLocals, ComposeUiNode.SetResolvedCompositionLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                    composer.updateRememberedValue(columnKeyHash)
                    composer.apply(columnKeyHash, setKeyHash)
                }
                columnMaterializer.invoke(SkippableUpdater<ComposeUiNode>(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                // Kind 20's header both fills the width and carries the horizontal screen padding.
                val header = result.header
                val contentColor = composer.consume(ThemeLocals.LocalColors).content
                Header(
                    header, Modifier.fillMaxWidth(1.0F).padding(horizontal = Dimens.screenHorizontalPadding),
                    contentColor, null, null, null, composer, 56, 56,
                )
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
            }
            else -> {
                val dirty =
                    if ((changed and 0xe) == 0) changed or (if (composer.changed(paddingValues)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Here screenBackground wraps a bare Modifier before fillMaxSize, and
                // paddingValues still comes last, so the inset applies only to the content.
                val modifier = screenBackground(Modifier, 0L, 0L, alpha, null, null, null, composer, 51)
                    .fillMaxSize()
                    .padding(paddingValues)
                composer.consume(ThemeLocals.LocalDimensions)
                val horizontalPadding = Dimens.horizontalPadding
                // The column is inset by Dimens.horizontalPadding on top of paddingValues, and the
                // same value later sets the highlight row's top gap.
                val paddedModifier = modifier.padding(horizontal = horizontalPadding)
                val center = Arrangement.Center
                val summary = captured as SummaryState
                composer.startReplaceableGroup(-483455358)
                val columnPolicy = columnMeasurePolicy(center, Alignment.CenterHorizontally, composer)
                composer.startReplaceableGroup(-1323940314)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalMap
                val nodeFactory = ComposeUiNode.Constructor
                val columnMaterializer = materializerOf(paddedModifier) as ComposableLambda
                val hasUiApplier = composer.applier is Applier<*>
                if (!hasUiApplier) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                Updater<ComposeUiNode>(composer).set(columnPolicy, setMeasurePolicy)
                val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                Updater<ComposeUiNode>(composer).set(columnLocals, setLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                    composer.updateRememberedValue(columnKeyHash)
                    composer.apply(columnKeyHash, setKeyHash)
                }
                columnMaterializer.invoke(SkippableUpdater<ComposeUiNode>(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                val header = summary.header
                val colorsLocal = ThemeLocals.LocalColors
                // The header gets no modifier here, unlike the other three kinds.
                Header(header, null, composer.consume(colorsLocal).content, null, null, null, composer, 8, 58)
                // Only a HighlightedSummaryState adds the row; the smart cast is what allows
                // summary.value to be read inside.
                if (summary is HighlightedSummaryState) {
                    // Padding comes before background, so the top gap stays outside the highlight
                    // colour and the shape from LocalShapes.
                    val rowModifier = Modifier.padding(top = horizontalPadding).background(
                        composer.consume(colorsLocal).highlight,
                        composer.consume(ThemeLocals.LocalShapes).highlight,
                    )
                    val centerVertically = Alignment.CenterVertically
                    composer.startReplaceableGroup(693286680)
                    // The row is aligned to the start and vertically centred; its one child is the
                    // message.
                    val rowPolicy = rowMeasurePolicy(Arrangement.Start, centerVertically, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val rowKeyHash = composer.compoundKeyHash
                    val rowLocals = composer.currentCompositionLocalMap
                    val rowMaterializer = materializerOf(rowModifier) as ComposableLambda
                    if (!hasUiApplier) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(rowPolicy, setMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(rowLocals, setLocals)
                    if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                        composer.updateRememberedValue(rowKeyHash)
                        composer.apply(rowKeyHash, setKeyHash)
                    }
                    rowMaterializer.invoke(SkippableUpdater<ComposeUiNode>(composer), composer, 0)
                    composer.startReplaceableGroup(2058660585)
                    // The message is Strings.highlightMessage formatted with summary.value, then
                    // resolved inside the composition.
                    val message = asString(formattedText(Strings.highlightMessage, summary.value), composer)
                    val messageStyle = composer.consume(ThemeLocals.LocalTypography).highlight
                    val messageColor = composer.consume(colorsLocal).onPrimary
                    l0.k6_2.b(
                        message,
                        Modifier.padding(horizontal = Dimens.screenHorizontalPadding, vertical = Dimens.smallPadding),
                        messageColor, 0L, null, null, null, 0L, null, TextAlign.Center, 0L, 0, false, 0, 0, null,
                        messageStyle, composer, 48, 0, 65016,
                    )
                    // Closes the highlight row. When the state is not highlighted, these closing
                    // calls are skipped along with their matching starts, so the nesting stays
                    // balanced.
                    composer.endReplaceableGroup()
                    composer.endNode()
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                }
                // Closes the column for kind 21 in the same reverse order used by the other
                // branches.
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
            }
        }
    }

    /**
     * Layout lambdas for kinds 0, 1 and 5, where 5 is the else branch. Each measures its single
     * child once and, on a normal return, reports a layout of exactly the child's size, with no
     * alignment lines.
     */
    fun measure(measureScope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult {
        // The same empty map serves every branch, since none of them reports alignment lines.
        val noAlignmentLines = emptyMap<AlignmentLine, Int>()
        when (kind) {
            0 -> {
                // The child is measured with the incoming constraints unchanged and placed at the
                // origin. The captured placement target's class is in no source here and is not read.
                val placeable = measurable.measure(constraints)
                return measureScope.layout(placeable.width, placeable.height, noAlignmentLines, PlaceLambda(1, placeable))
            }
            1 -> {
                // Kind 1 measures the child first and then passes captured to checkCaptured,
                // before any layout is reported.
                val placeable = measurable.measure(constraints)
                checkCaptured(captured)
                if (measureScope.isLookingAhead) {
                    val width = placeable.width
                    throw NullPointerException()
                }
                // The layout takes the child's size, and the placeable goes to PlaceLambda with
                // kind 0.
                return measureScope.layout(placeable.width, placeable.height, noAlignmentLines, PlaceLambda(0, placeable))
            }
            else -> {
                Modifier.defaultMinSize()
                // f from the holder kept by kind 6 is read back as an IntSize, and only the
                // minimums are raised, each clamped into the incoming range so the copied
                // constraints stay valid. Example: a 120 by 40 minimum against width 0 to 100 and
                // unbounded height gives minWidth 100 and minHeight 40.
                val minSize = IntSize((captured as f0.g2_2).f)
                val placeable = measurable.measure(
                    constraints.copy(
                        minWidth = minSize.width.coerceIn(constraints.minWidth, constraints.maxWidth),
                        minHeight = minSize.height.coerceIn(constraints.minHeight, constraints.maxHeight),
                    )
                )
                // The reported size is the placeable's, which is at least the clamped minimum; the
                // placeable goes to PlaceLambda with kind 10.
                return measureScope.layout(placeable.width, placeable.height, noAlignmentLines, PlaceLambda(10, placeable))
            }
        }
    }
}

/** The bounds of [coordinates] on the screen: its box in the root layout, moved by the view's position on the screen. */
private fun screenBounds(view: View, coordinates: t1.t_2): Rect {
    // The walk starts at coordinates and repeatedly replaces root with j().
    var root = coordinates
    // The elvis break leaves the loop before null can be assigned, so root ends as the last
    // non-null value j() returned.
    while (true) root = root.j() ?: break
    // i is called on that root with coordinates and true, and the box's a, b, c and d are read
    // below.
    val box = root.i(coordinates, true)
    // getLocationOnScreen fills the array with the view's x and y in screen pixels.
    val origin = IntArray(2).also { view.getLocationOnScreen(it) }
    // x is added to a and c, and y to b and d, so the Rect keeps the box's width and height.
    // Example: a view at (0, 63) and a box (0, 0, 1080, 200) give Rect(0, 63, 1080, 263).
    return Rect(box.a + origin[0], box.b + origin[1], box.c + origin[0], box.d + origin[1])
}
