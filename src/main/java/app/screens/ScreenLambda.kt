/*
 * Renders one of many Compose screen fragments from a single function object: the constructor
 * stores up to three untyped captures and an integer kind, and invoke(composer, changed) casts its
 * arguments and calls render, which switches on kind. Each branch casts first, second and third to
 * the types it needs, so a capture of the wrong type for the chosen kind fails with
 * ClassCastException during composition. Most branches first skip when the changed mask and the
 * composer allow it. They then open replaceable groups, create or reuse a layout node with a
 * measure policy, locals and key hash, emit children, and close the groups in reverse order. The
 * other branches hand off to scaffolds, navigation stacks, map cluster effects or
 * composition-local providers built from the captures.
 */
package app.screens

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.State
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.layout.modifierMaterializerOf
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.style.TextAlign
import com.google.maps.android.compose.MapApplier
import java.util.Locale
import kotlin.jvm.internal.Lambda
import sk.meldalio.young.R
import sk.meldalio.young.feature.ui.blocking.BlockingArgs
import sk.meldalio.young.feature.ui.blocking.`BlockingArgs$ServiceDeleted`
import alignment.AlignmentLambda
import animation.Composition
import animation.CompositionResult
import app.activation.AwaitingMigrationModel
import app.activation.AwaitingMigrationViewState
import benefits.BenefitsCallbacks
import benefits.DefaultBenefitsComponent
import blocking.BlockingActions
import app.sync.BlockingViewState
import buttons.Buttons
import app.compose2.ContentLambdaFourth
import children.ContentLambdaOnboarding
import app.compose2.ContentLambdaSecond
import app.compose2.ContentLambdaThird
import app.compose2.NavChildRenderer
import clickeffects.ClickSideEffect
import common.ActionLambda
import common.NodeHelpers
import app.flow3.ComponentBase
import components.BottomContent
import components.ButtonActions
import components.ButtonClick
import components.HeaderLambda
import components.ItemClick
import components.MapComposables
import components.TitleDefaults
import compose.GroupHelpers
import effects.ComposeEffects
import app.compose.screens.ComposeHelpers
import intro.IntroActions
import intro.IntroViewState
import kit.UiKit
import layout.AlignmentAdapter
import layout.BoxPolicies
import layout.ColumnPolicies
import layout.LayerLambda
import layout.RowPolicies
import layout.SpacedArrangement
import layouts.LayoutSpecs
import layouts.ModifierHolder
import app.maintenance.MaintenanceViewState
import managers.ClusterManagerHolder
import mapeffects.ClusterManagerEffect
import mapeffects.RendererEffect
import mapitems.MapItems
import maps.MapCameraState
import maps.MapNode
import material.MaterialLocals
import material.MaterialPaddings
import material.MaterialTexts
import material.ThemeSizes
import menu.MenuItems
import navigation.StackValue
import offer.OfferActions
import offer.OfferViewState
import app.filter.OnboardingStackComponent
import app.filter.OnboardingMarker
import overview.OverviewHolder
import parts.BodyLambda
import platform.AndroidLocals
import platform.LinkHandler
import platform.PlatformLocals
import platform.ViewOwner
import pelnolin.ProfileActions
import renderers.ClusterRenderer
import resources.ResourceAccess
import runtime.Effects
import runtime.ScopeHolder
import app.cta.CtaActions
import season.SeasonBannerViewState
import app.sync2.ContentSection
import app.sync2.ContentSections
import app.navigation.service.ServiceNavigation
import shared.ComposableBlock
import shared.DrawLambda
import shared.ScaffoldContent
import shared.SharedHelpers
import shipping.ShippingActions
import shipping.ShippingViewState
import sideeffects.RendererSideEffect
import spacing.Spacers
import stack.StackScreens
import state.StateHelpers
import steps.StepActions
import steps.StepViewState
import strings.StringResources
import tariff.TariffActions
import tariff.TariffViewState
import text.TextStyles
import texts.BlockingTexts
import app.seasonal.AppColors
import app.seasonal.AppDimensDp as AppDimens
import theme.AppTheme
import theme.AppTypography
import theme.SeasonColors
import theme.ThemeScope
import toggles.StateToggle
import unit.ScreenDensity
import units.Units
import ui.ComposeUtils
import views.HeaderContent

/** Composable content lambda whose body is selected by [kind]. */
class ScreenLambda : Lambda<Any?>, Function2<Any?, Any?, Any?> {

    /**
     * Selects the branch in render. Values 0 to 20 have their own branches, and any other value,
     * negatives included, falls through to the tariff scaffold in the else branch.
     */
    @JvmField
    val kind: Int

    /**
     * The three capture slots carry no type, and their meaning depends on kind. For example, kind
     * 13 reads first as a Modifier, second as PaddingValues and third as MaintenanceViewState,
     * while kind 19 reads all three as nullable Strings.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) : super(2) {
        // super(2) declares an arity of two, matching invoke(composer, changed). This constructor
        // stores the captures in the order given, so the caller must line them up with the casts
        // in the branch for kind.
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Stores the state in first and the component in third rather than in argument order, while
     * second is passed through unchanged. Whichever kind is used with this constructor must
     * therefore read first as that state and third as the component.
     */
    constructor(second: Any?, component: ComponentBase?, state: MutableState<*>?, kind: Int) : super(2) {
        this.kind = kind
        this.second = second
        this.third = component
        this.first = state
    }

    /**
     * Entry point when the object is called as a two-argument function. p1 must be the Composer
     * and p2 a Number carrying the changed flags; anything else throws ClassCastException before
     * any UI is emitted. The result is always Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        render(p1 as Composer, (p2 as Number).toInt())
        return Unit
    }

    /**
     * Kind 0: provides the current color from the State in first to ContentColors.local. Inside
     * that provider it renders ContentLambdaFirst, which gets the padding from second and the
     * three-argument content from third.
     */
    private fun renderThemedSurface(composer: Composer, changed: Int) {
        // Masking with 0xb keeps bits 0, 1 and 3, and the group is skipped only when the result is
        // exactly 2 and the composer is skipping. For example, changed = 6 gives 6 and 0xb = 2 and
        // may skip, while changed = 3 gives 3 and always renders.
        if ((changed and 0xb) == 2) {
            if (composer.skipping) {
                // skipToGroupEnd comes before the return so that the composer moves past this
                // group's stored content instead of leaving it half-read.
                composer.skipToGroupEnd()
                return
            }
        }
        // Reading value on the State here subscribes this composition scope, so a new color
        // recomposes this branch and rebuilds the provided value.
        ContentSection(
            ContentColors.local provides (first as State<Color>).value,
            ComposeHelpers.composableLambda(
                composer,
                -1699085201,
                ContentLambdaFirst(1, second as PaddingValues?, third as Function3<*, *, *, *>?),
            ),
            composer,
            48,
        )
    }

    /**
     * Kind 1: a box inside the caller's column, padded by MaterialPaddings.content, that hosts the
     * two-argument content from third. first must be the ColumnScope the box is aligned in.
     */
    private fun renderMenu(composer: Composer, changed: Int) {
        // The mask here is 3 rather than 0xb, so only the two lowest bits decide. changed = 2 and
        // changed = 6 both give 2 and may skip, while changed = 1 gives 1 and renders.
        if ((changed and 3) == 2) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        val columnScope = first as ColumnScope
        val padded = Modifier.padding(MaterialPaddings.content)
        val horizontalAlignment: Alignment.Horizontal =
            if (second == null) Alignment.Start else Alignment.I
        // align is a ColumnScope member, so the modifier is built inside the cast scope. A first
        // that is not a ColumnScope throws before any group is opened.
        val modifier = with(columnScope) { padded.align(horizontalAlignment) }
        val content = third as Function2<*, *, *>?
        composer.startReplaceableGroup(733328855)
        // Box measure policy anchored top-start with false as its flag; kind 2 builds the same
        // policy with true.
        val measurePolicy = BoxPolicies.remember(Alignment.TopStart, false, composer)
        composer.startReplaceableGroup(-1323940314)
        // The compound key hash and current composition locals are captured before the node is
        // opened. That ties them to this group's position so they can be written onto the node
        // below.
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val factory = ComposeUiNode.Constructor
        val materializer = modifierMaterializerOf(modifier)
        // Node emission requires an Applier. Otherwise invalidApplier is called and a
        // NullPointerException ends composition of this branch.
        if (composer.applier !is Applier<*>) {
            ComposeEffects.invalidApplier()
            throw NullPointerException()
        }
        // Opens a reusable node. It is matched by the closing calls at the end of this method, so
        // the opens and closes must stay paired.
        composer.startReusableNode()
        // On first composition (inserting) a new layout node is created from the factory. On
        // recomposition the node already at this position is reused, so the branch must emit the
        // same node shape on every pass.
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        UiKit.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
        UiKit.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
        val setKeyHash = ComposeUiNode.SetCompositeKeyHash
        // The key hash is written when the node is new or when the remembered hash differs. If the
        // hash is unchanged on recomposition, nothing is written.
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        // Children are emitted between startContent and endContent, and the content from third is
        // passed to endContent.
        NodeHelpers.startContent(0, materializer, SkippableUpdater<ComposeUiNode>(composer), composer, 2058660585)
        NodeHelpers.endContent(0, content, composer, false, true)
        // The two closes mirror the two startReplaceableGroup calls in reverse order. Dropping
        // either leaves the composer's group stack unbalanced for everything emitted after this
        // lambda.
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
    }

    /**
     * Kind 2: a box tagged with the layout id "Container" so a parent layout can find it by id.
     * Its drawing modifier is built from a value read out of the state in first and from the
     * padding in second, and third is the content.
     */
    private fun renderContainer(composer: Composer, changed: Int) {
        if ((changed and 3) == 2) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        val tagged = Modifier.layoutId("Container")
        // first must be a MutableState holding an f1.g_2. Reading value subscribes this branch, so
        // a new value recomposes it and rebuilds the modifier.
        val packedSize = ((first as MutableState<*>).value as f1.g_2).a
        val padding = second as PaddingValues?
        val defaultSize = ThemeSizes.defaultSize
        val modifier = androidx.compose.ui.draw.a_2.f(tagged, DrawLambda(packedSize, padding, 5))
        val content = third as Function2<*, *, *>?
        composer.startReplaceableGroup(733328855)
        // Node emission matches kind 1 step for step; only the true flag on the box policy and the
        // modifier differ.
        val measurePolicy = BoxPolicies.remember(Alignment.TopStart, true, composer)
        composer.startReplaceableGroup(-1323940314)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val factory = ComposeUiNode.Constructor
        val materializer = modifierMaterializerOf(modifier)
        if (composer.applier !is Applier<*>) {
            ComposeEffects.invalidApplier()
            throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        UiKit.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
        UiKit.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
        val setKeyHash = ComposeUiNode.SetCompositeKeyHash
        // As in the other box branches, the hash write happens only on insert or when the stored
        // hash has changed.
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        NodeHelpers.startContent(0, materializer, SkippableUpdater<ComposeUiNode>(composer), composer, 2058660585)
        NodeHelpers.endContent(0, content, composer, false, true)
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
    }

    /**
     * Kind 3: passes the ViewOwner, LinkHandler and content from the three slots, in that order,
     * to PlatformLocals.provideCommon. This branch emits no node of its own.
     */
    private fun renderMapLayer(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        PlatformLocals.provideCommon(
            first as ViewOwner?,
            second as LinkHandler?,
            third as Function2<*, *, *>?,
            composer,
            72,
        )
    }

    /**
     * Kind 4: a column laid out with the modifier in second whose children are separated by a gap
     * taken from the resolved layout spec of the ModifierHolder in first. The column is filled by
     * calling the three-argument content in third.
     */
    private fun renderDetailsCard(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        val holder = first as ModifierHolder?
        val spec = LayoutSpecs.resolve(LayoutSpecs.forHolder(holder, composer))
        val densityLocal = PlatformLocals.density
        // Density is read from a composition local, so the gap follows the density of the screen
        // the composition runs on.
        val density = composer.consume(densityLocal) as ScreenDensity
        val spacing = spec.spacing
        // spacing!! throws NullPointerException when the resolved spec has no spacing. Otherwise
        // the raw value is converted with the current density before spacedBy uses it as the gap
        // between children.
        val space = density.toDp(spacing!!.value)
        val modifier = second as Modifier
        val arrangement = Arrangement.spacedBy(space)
        val content = third as Function3<Any?, Any?, Any?, Any?>
        composer.startReplaceableGroup(-483455358)
        val measurePolicy = ColumnPolicies.measure(arrangement, Alignment.Start, composer)
        composer.startReplaceableGroup(-1323940314)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val factory = ComposeUiNode.Constructor
        val materializer = modifierMaterializerOf(modifier)
        if (composer.applier !is Applier<*>) {
            ComposeEffects.invalidApplier()
            throw NullPointerException()
        }
        // This is the same create-or-reuse step as in the box branches; only the column measure
        // policy differs.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        UiKit.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
        UiKit.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
        val setKeyHash = ComposeUiNode.SetCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        NodeHelpers.startContent(0, materializer, SkippableUpdater<ComposeUiNode>(composer), composer, 2058660585)
        // The content is called with the holder itself as its first argument, not with a column
        // scope, and with 0 as its flags.
        content.invoke(holder, composer, 0)
        composer.endReplaceableGroup()
        // Only one replaceable group is closed directly, and SharedHelpers.endNodeGroups finishes
        // the remaining closes. Any extra group opened around the content would need its own end
        // before this call.
        SharedHelpers.endNodeGroups(composer, true, false, false)
    }

    /**
     * Kind 5: shows the current child of a navigation stack. first is a State whose value is the
     * StackValue, second is the DefaultBenefitsComponent whose stack property is the source, and
     * third is the BenefitsCallbacks wrapped as ActionLambda kind 7.
     */
    private fun renderFirstAction(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        // Reading the State value subscribes this branch, so each new stack value recomposes it.
        val stack = (first as State<*>).value as StackValue?
        val fill = Modifier.fillMaxSize()
        val source = (second as DefaultBenefitsComponent).stack
        val onNavigate = ActionLambda(7, third as BenefitsCallbacks?)
        // ShowScreen fills the available size and renders children through ContentLambdaSecond.
        // Its third argument is built by shouldReplace from the source, NavChildRenderer.backFive
        // and the callback.
        StackScreens.ShowScreen(
            stack,
            fill,
            ComposeUtils.shouldReplace(source, NavChildRenderer.backFive, onNavigate),
            ContentLambdaSecond.contentLambda,
            composer,
            3640,
            0,
        )
    }

    /**
     * Kind 6: the same stack display as kind 5, but with the backHandler of an
     * OnboardingStackComponent as the source. The OnboardingMarker in third is wrapped as
     * ActionLambda kind 8, and the call uses backSix and ContentLambdaOnboarding.
     */
    private fun renderSecondAction(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        val stack = (first as State<*>).value as StackValue?
        val fill = Modifier.fillMaxSize()
        val source = (second as OnboardingStackComponent).backHandler
        val onNavigate = ActionLambda(8, third as OnboardingMarker?)
        StackScreens.ShowScreen(
            stack,
            fill,
            ComposeUtils.shouldReplace(source, NavChildRenderer.backSix, onNavigate),
            ContentLambdaOnboarding.content,
            composer,
            3640,
            0,
        )
    }

    /**
     * Kind 7: the same stack display as kind 5, with an OverviewHolder callback wrapped as
     * ActionLambda kind 9, together with backSeven and ContentLambdaThird.
     */
    private fun renderThirdAction(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        val stack = (first as State<*>).value as StackValue?
        val fill = Modifier.fillMaxSize()
        // Unlike kinds 5 and 6, the source is the component's own back handler rather than a
        // stack property.
        val source = (second as ComponentBase).b()
        val onNavigate = ActionLambda(9, third as OverviewHolder?)
        StackScreens.ShowScreen(
            stack,
            fill,
            ComposeUtils.shouldReplace(source, NavChildRenderer.backSeven, onNavigate),
            ContentLambdaThird.contentLambda,
            composer,
            3640,
            0,
        )
    }

    /**
     * Kind 8: gets its source the same way as kind 7, but uses ServiceNavigation wrapped as
     * ActionLambda kind 14, together with backEight and ContentLambdaFourth.
     */
    private fun renderFourthAction(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        val stack = (first as State<*>).value as StackValue?
        val fill = Modifier.fillMaxSize()
        val source = (second as ComponentBase).b()
        val onNavigate = ActionLambda(14, third as ServiceNavigation?)
        StackScreens.ShowScreen(
            stack,
            fill,
            ComposeUtils.shouldReplace(source, NavChildRenderer.backEight, onNavigate),
            ContentLambdaFourth.contentLambda,
            composer,
            3640,
            0,
        )
    }

    /**
     * Kind 9: an awaiting-migration column over a tinted background. It shows a spacer, a title, a
     * second spacer, an uppercase waiting label drawn as a button, and a row whose content color
     * and text style are provided for the AwaitingMigrationModel in third.
     */
    private fun renderSeasonBanner(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        val screenModifier = first as Modifier?
        val colorsLocal = AppTheme.colors
        // The modifier from first is given a background in the theme highlight color with 0.2f
        // before the outer layout call wraps it.
        val modifier = androidx.compose.foundation.layout.a_2.o(
            ComposeEffects.background(
                screenModifier,
                0L,
                (composer.consume(colorsLocal) as AppColors).highlight,
                0.2f,
                null,
                null,
                null,
                composer,
                49,
            ),
        )
        // The view state is only checked for non-null at the title step, because the title itself
        // comes from AwaitingMigrationViewState.CONTENT. A null second therefore throws
        // NullPointerException while the column is still open.
        val viewState = second as AwaitingMigrationViewState?
        val model = third as AwaitingMigrationModel?
        composer.startReplaceableGroup(-483455358)
        // Column with top arrangement and start alignment, so the spacer, title, spacer, button
        // and row below stack in call order.
        val measurePolicy = ColumnPolicies.measure(Arrangement.Top, Alignment.Start, composer)
        composer.startReplaceableGroup(-1323940314)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val factory = ComposeUiNode.Constructor
        val materializer = modifierMaterializerOf(modifier)
        // The applier check is evaluated once and reused for the nested row, since both nodes are
        // emitted through the same composer.
        val validApplier = composer.applier is Applier<*>
        if (!validApplier) {
            ComposeEffects.invalidApplier()
            throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
        UiKit.set(composer, measurePolicy, setMeasurePolicy)
        val setLocals = ComposeUiNode.SetResolvedCompositionLocals
        UiKit.set(composer, localMap, setLocals)
        val setKeyHash = ComposeUiNode.SetCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        NodeHelpers.startContent(0, materializer, SkippableUpdater<ComposeUiNode>(composer), composer, 2058660585)
        Spacer(ColumnScope.a(0.7f), composer)
        val title = viewState!!.let { AwaitingMigrationViewState.CONTENT.title }
        val textColor = (composer.consume(colorsLocal) as AppColors).textPrimary
        val fullWidth = Modifier.fillMaxWidth(1.0f)
        val horizontalPadding = AppDimens.screenHorizontalPadding
        UiKit.title(title, fullWidth.padding(horizontal = horizontalPadding), textColor, null, null, null, composer, 56, 56)
        Spacer(ColumnScope.a(0.3f), composer)
        // Locale.ROOT makes the uppercase label the same whatever the device language, so
        // language-specific casing rules, such as the Turkish dotted i, do not change it.
        val waiting = ResourceAccess.resources(composer).getString(R.string.awaiting_migration_waiting)
            .uppercase(Locale.ROOT)
        val waitingModifier = Modifier.fillMaxWidth(1.0f).padding(horizontal = horizontalPadding)
        UiKit.button(waiting, ButtonActions.none, waitingModifier, false, false, null, null, composer, 25008, 104)
        // The row gets full width, the screen horizontal padding, section spacing above and
        // content padding below.
        val rowArrangement = Arrangement.h
        val rowModifier = Modifier.fillMaxWidth(1.0f)
            .padding(horizontal = horizontalPadding)
            .padding(top = AppDimens.sectionSpacing, bottom = AppDimens.contentPadding)
        // The row is a second node nested in the column. It opens its own groups and node but
        // reuses the column's factory and setters.
        composer.startReplaceableGroup(693286680)
        val rowPolicy = RowPolicies.measure(rowArrangement, Alignment.Top, composer)
        composer.startReplaceableGroup(-1323940314)
        val rowKeyHash = composer.compoundKeyHash
        val rowLocalMap = composer.currentCompositionLocalMap
        val rowMaterializer = modifierMaterializerOf(rowModifier)
        if (!validApplier) {
            ComposeEffects.invalidApplier()
            throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        UiKit.set(composer, rowPolicy, setMeasurePolicy)
        UiKit.set(composer, rowLocalMap, setLocals)
        if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
            NodeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
        }
        NodeHelpers.startContent(0, rowMaterializer, SkippableUpdater<ComposeUiNode>(composer), composer, 2058660585)
        // Two values are provided together: the content color local set to the theme highlight,
        // and the text style local set to the button typography. The block inside ContentSections
        // inherits both.
        val providedValues = arrayOfNulls<ProvidedValue<*>>(2)
        val contentColorLocal = MaterialLocals.contentColor
        providedValues[0] = SharedHelpers.provideColor(
            (composer.consume(colorsLocal) as AppColors).highlight,
            contentColorLocal,
        )
        providedValues[1] = MaterialTexts.local provides (composer.consume(AppTheme.typography) as AppTypography).button
        ContentSections(
            providedValues,
            ComposeHelpers.composableLambda(composer, 2145118485, ComposableBlock(22, model)),
            composer,
            56,
        )
        // The first endGroups closes the row and the second closes the outer column, mirroring the
        // order in which the nodes were opened.
        GroupHelpers.endGroups(composer, false, true, false, false)
        GroupHelpers.endGroups(composer, false, true, false, false)
    }

    /**
     * Dispatches on kind. Kinds 0 to 9 are delegated to private methods, 10 to 20 are handled
     * inline, and every other value renders the tariff scaffold. Each branch returns after
     * emitting, so exactly one branch runs per call.
     */
    fun render(composer: Composer, changed: Int) {
        // These locals are computed before the switch and shared by the inline branches.
        // deletedActionText is used by kind 12, empty by kinds 11 and 17, and bottomBackground by
        // kinds 14 and 18. start is used by kinds 17 to 19, columnScope by the spacers, zero by
        // startContentWith, centered by kinds 13 and 14, and baseModifier as the plain starting
        // modifier.
        val deletedActionText = BlockingTexts.deletedAction
        val empty = Composer.Empty
        val bottomBackground = R.drawable.swipe_background_bottom_2
        val start = Alignment.Start
        val columnScope = ColumnScopeInstance
        val zero = 0
        val centered = Alignment.I
        val baseModifier = Modifier
        when (kind) {
            // For example, kind 7 runs renderThirdAction and returns without evaluating any other
            // branch.
            0 -> {
                renderThemedSurface(composer, changed)
                return
            }
            1 -> {
                renderMenu(composer, changed)
                return
            }
            2 -> {
                renderContainer(composer, changed)
                return
            }
            3 -> {
                renderMapLayer(composer, changed)
                return
            }
            4 -> {
                renderDetailsCard(composer, changed)
                return
            }
            5 -> {
                renderFirstAction(composer, changed)
                return
            }
            6 -> {
                renderSecondAction(composer, changed)
                return
            }
            7 -> {
                renderThirdAction(composer, changed)
                return
            }
            8 -> {
                renderFourthAction(composer, changed)
                return
            }
            9 -> {
                renderSeasonBanner(composer, changed)
                return
            }
            // Kind 10: an offer scaffold built from the modifier in first. It uses ComposableBlock
            // kind 23 with the OfferViewState in second as its third argument and ScaffoldContent
            // kind 12 with the OfferActions in third as its content; the second argument stays
            // null.
            10 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // Each block is wrapped through ComposeHelpers.composableLambda under its own
                // fixed key. Changing a key makes the composer treat the block as new.
                UiKit.scaffold(
                    first as Modifier?,
                    null,
                    ComposeHelpers.composableLambda(composer, 199132186, ComposableBlock(23, second as OfferViewState?)),
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    ComposeHelpers.composableLambda(composer, 246963600, ScaffoldContent(12, third as OfferActions?)),
                    composer,
                    805306752,
                    506,
                )
                return
            }
            // Kind 11: map clustering. It keeps a coroutine scope, a cluster manager state, a map
            // node and a renderer state across recompositions, starts effects that work on them,
            // and passes the item list from third to the manager once one exists. first must be a
            // MapCameraState, second a MutableState passed to ClickSideEffect, and third a
            // MutableState holding a List.
            11 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // startRememberGroups opens groups under both keys, which are closed by the two
                // endReplaceableGroup calls below, and returns the remembered slot. Composer.Empty
                // marks the first composition, so the scope holder is created once and later
                // passes get the same holder back.
                var rememberedScope = GroupHelpers.startRememberGroups(composer, 773894976, -492369756)
                if (rememberedScope === empty) {
                    val scopeContext = Effects.createScope(composer)
                    val scopeHolder = ScopeHolder(scopeContext)
                    composer.updateRememberedValue(scopeHolder)
                    rememberedScope = scopeHolder
                }
                composer.endReplaceableGroup()
                // The scope is read after the inner group closes. Because its holder is
                // remembered, it lives as long as this composition position.
                val coroutineScope = (rememberedScope as ScopeHolder).scope
                composer.endReplaceableGroup()
                composer.startReplaceableGroup(-2110674323)
                val contextLocal = AndroidLocals.context
                val context = composer.consume(contextLocal) as Context
                composer.startReplaceableGroup(1993938357)
                // A MutableState with structural equality starts as null and is remembered, so a
                // later write of an equal value does not trigger recomposition.
                var managerState = composer.rememberedValue()
                val policy = structuralEqualityPolicy<Any?>()
                if (managerState === empty) {
                    managerState = StateHelpers.mutableState(null, policy)
                    composer.updateRememberedValue(managerState)
                }
                val clusterManagerState = managerState as MutableState<*>
                composer.endReplaceableGroup()
                // The effect is keyed on the context and receives the manager state. On first
                // composition that state was just created as null, so clusterManager below stays
                // null until something writes the state.
                ComposeEffects.launchEffect(context, ClusterManagerEffect(clusterManagerState, context, null), composer, 72)
                val clusterManager = clusterManagerState.value as ClusterManagerHolder?
                composer.endReplaceableGroup()
                val clusterContent = MapComposables.clusterContent
                val clusterItemContent = MapComposables.clusterItemContent
                composer.startReplaceableGroup(1225403038)
                val clusterContentState = StateHelpers.rememberUpdated(clusterContent, composer)
                val clusterItemContentState = StateHelpers.rememberUpdated(clusterItemContent, composer)
                val rendererContext = composer.consume(contextLocal) as Context
                composer.startReplaceableGroup(124209494)
                // The applier must be a MapApplier; outside a map composition this cast throws
                // ClassCastException.
                val applier = composer.applier as MapApplier
                val compositionContext = ComposeEffects.rememberContext(composer)
                composer.startReplaceableGroup(2119739299)
                val contextChanged = composer.changed(compositionContext)
                var rememberedNode = composer.rememberedValue()
                // The MapNode is rebuilt when the composition context changes or when nothing is
                // remembered yet, and reused otherwise.
                if (contextChanged || rememberedNode === empty) {
                    rememberedNode = MapNode(applier.e, compositionContext)
                    composer.updateRememberedValue(rememberedNode)
                }
                val mapNode = rememberedNode as MapNode
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                // The node, like the two cluster content lambdas above, is handed to the renderer
                // effect as a state from rememberUpdated rather than as a plain value.
                val mapNodeState = StateHelpers.rememberUpdated(mapNode, composer)
                composer.startReplaceableGroup(-299384301)
                // renderer starts as null on both paths and is read from the renderer state only
                // when a cluster manager exists.
                var rendererState = composer.rememberedValue()
                var renderer: ClusterRenderer?
                if (rendererState === empty) {
                    renderer = null
                    rendererState = StateHelpers.mutableState(null, policy)
                    composer.updateRememberedValue(rendererState)
                } else {
                    renderer = null
                }
                val clusterRendererState = rendererState as MutableState<*>
                composer.endReplaceableGroup()
                // Both paths end the group opened with key 1225403038 exactly once, which keeps
                // the group stack balanced whether or not a manager exists.
                if (clusterManager == null) {
                    composer.endReplaceableGroup()
                } else {
                    // The renderer effect is keyed on the renderer context. It gets the manager,
                    // the node state, both content states and the renderer state.
                    ComposeEffects.launchEffect(
                        rendererContext,
                        RendererEffect(
                            rendererContext,
                            clusterManager,
                            mapNodeState,
                            clusterContentState,
                            clusterItemContentState,
                            clusterRendererState,
                            null,
                        ),
                        composer,
                        72,
                    )
                    renderer = clusterRendererState.value as ClusterRenderer?
                    composer.endReplaceableGroup()
                }
                // Both side effects are registered on every pass, even while clusterManager or
                // renderer is null, so their classes receive the nullable values.
                // RendererSideEffect is built with kind 6 and ClickSideEffect with kind 3.
                Effects.sideEffect(RendererSideEffect(clusterManager, 6, renderer), composer)
                Effects.sideEffect(
                    ClickSideEffect(clusterManager, first as MapCameraState?, coroutineScope, second as MutableState<*>?, 3),
                    composer,
                )
                // Items are pushed only once a manager exists. third must be a MutableState whose
                // value is a List, and reading it subscribes this branch, so a new list recomposes
                // it and updates the manager.
                if (clusterManager != null) {
                    MapItems.update((third as MutableState<*>).value as List<*>, clusterManager, composer, 72)
                }
                return
            }
            // Kind 12: a blocking screen in a box over the modifier from first with a background.
            // It shows a title from the BlockingViewState in second and a full-width action button
            // wired to the BlockingActions in third.
            12 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val modifier = ComposeEffects.background(first as Modifier?, 0L, 0L, null, null, null, null, composer, 59)
                // The view state cast is non-null, so a null second throws ClassCastException or
                // NullPointerException before the box opens.
                val viewState = second as BlockingViewState
                val actions = third as BlockingActions?
                composer.startReplaceableGroup(733328855)
                val measurePolicy = BoxPolicies.remember(Alignment.TopStart, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val factory = ComposeUiNode.Constructor
                val materializer = modifierMaterializerOf(modifier)
                if (composer.applier !is Applier<*>) {
                    ComposeEffects.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                UiKit.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                UiKit.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                GroupHelpers.startContentWith(composer, materializer, composer, zero, 2058660585)
                val boxScope = BoxScopeInstance
                val title = viewState.content.title
                val textColor = (composer.consume(AppTheme.colors) as AppColors).textPrimary
                val fullWidth = baseModifier.fillMaxWidth(1.0f)
                val horizontalPadding = AppDimens.screenHorizontalPadding
                UiKit.title(
                    title,
                    with(boxScope) { fullWidth.padding(horizontal = horizontalPadding).align(Alignment.z) },
                    textColor,
                    null,
                    null,
                    null,
                    composer,
                    8,
                    56,
                )
                // Only BlockingArgs.ServiceDeleted is handled. Any other args value throws
                // NoWhenBranchMatchedException after the title has been emitted, so adding another
                // BlockingArgs case means adding its text and action here.
                if (viewState.args != `BlockingArgs$ServiceDeleted`.INSTANCE) {
                    throw NoWhenBranchMatchedException()
                }
                // The button text comes from BlockingTexts.deletedAction, resolved through
                // TextKit.res and stringOf, and ButtonClick kind 16 carries the actions.
                UiKit.button(
                    StringResources.stringOf(text.TextKit.res(deletedActionText), composer),
                    ButtonClick(16, actions),
                    with(boxScope) { baseModifier.fillMaxWidth(1.0f).align(Alignment.C) }
                        .padding(horizontal = horizontalPadding)
                        .padding(bottom = AppDimens.buttonBottomPadding),
                    false,
                    false,
                    null,
                    null,
                    composer,
                    0,
                    120,
                )
                // A single endGroups closes the box node and its groups.
                GroupHelpers.endGroups(composer, false, true, false, false)
                return
            }
            // Kind 13: a maintenance screen. A column fills the size, applies the PaddingValues
            // from second, and shows the title of the MaintenanceViewState in third with
            // TitleDefaults.highlighted. second and third must be non-null or the casts throw.
            13 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // Padding is applied after fillMaxSize, so the column still fills its parent while
                // the padding insets its content.
                val modifier = (first as Modifier).fillMaxSize().padding(second as PaddingValues)
                val arrangement = Arrangement.e
                val viewState = third as MaintenanceViewState
                composer.startReplaceableGroup(-483455358)
                val measurePolicy = ColumnPolicies.measure(arrangement, centered, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val factory = ComposeUiNode.Constructor
                val materializer = modifierMaterializerOf(modifier)
                if (composer.applier !is Applier<*>) {
                    ComposeEffects.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                UiKit.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                UiKit.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                GroupHelpers.startContentWith(composer, materializer, composer, zero, 2058660585)
                UiKit.title(
                    viewState.title,
                    baseModifier.fillMaxWidth(1.0f).padding(horizontal = AppDimens.screenHorizontalPadding),
                    0L,
                    null,
                    null,
                    TitleDefaults.highlighted,
                    composer,
                    196664,
                    28,
                )
                GroupHelpers.endGroups(composer, false, true, false, false)
                return
            }
            // Kind 14: an animated message card. A column over the surface color and the bottom
            // background drawable, padded and layered, holds an animation from the
            // CompositionResult in third and centered title and description texts from the
            // AnimationMessageState in second.
            14 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val colorsLocal = AppTheme.colors
                // The surface color is read once for the background; the texts below read their
                // colors again from the same local.
                val surface = (composer.consume(colorsLocal) as AppColors).surface
                val modifier = ComposeHelpers.withLayer(
                    ComposeEffects.background(first as Modifier?, 0L, surface, null, null, null, bottomBackground, composer, 13)
                        .padding(AppDimens.contentPadding),
                    LayerLambda(19),
                )
                val startArrangement = Arrangement.a
                val alignmentLambda = AlignmentLambda(1)
                // The column arrangement is built from AlignmentLambda kind 1 through
                // AlignmentAdapter, with 0 as its first argument.
                val arrangement = SpacedArrangement(0, false, AlignmentAdapter(alignmentLambda, 0))
                val viewState = second as AnimationMessageState
                val animationResult = third as CompositionResult
                composer.startReplaceableGroup(-483455358)
                val measurePolicy = ColumnPolicies.measure(arrangement, centered, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val factory = ComposeUiNode.Constructor
                val materializer = modifierMaterializerOf(modifier)
                if (composer.applier !is Applier<*>) {
                    ComposeEffects.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                UiKit.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                UiKit.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                GroupHelpers.startContentWith(composer, materializer, composer, zero, 2058660585)
                val animationModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, AppDimens.illustrationSize)
                // The animation receives animationResult.value, which may be null, and a modifier
                // sized to AppDimens.illustrationSize.
                ComposeUtils.animation(
                    animationResult.value as Composition?,
                    animationModifier,
                    false,
                    false,
                    null,
                    0.0f,
                    Int.MAX_VALUE,
                    false,
                    false,
                    false,
                    0,
                    false,
                    false,
                    null,
                    null,
                    null,
                    false,
                    false,
                    null,
                    0,
                    composer,
                    1572920,
                    0,
                    1048508,
                )
                val titleText = StringResources.stringOf(viewState.title, composer)
                val titleModifier = baseModifier.fillMaxWidth(1.0f)
                val typographyLocal = AppTheme.typography
                val titleStyle = (composer.consume(typographyLocal) as AppTypography).title
                // The title and description share TextAlign.Center and the primary text color and
                // differ only in typography; the spacer between them uses textSpacing.
                MaterialTexts.text(
                    titleText, titleModifier, (composer.consume(colorsLocal) as AppColors).textPrimary, 0L, null, null, null,
                    0L, null, TextAlign.Center, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016,
                )
                Spacers.vertical(columnScope, AppDimens.textSpacing, null, composer, 54, 2)
                val descriptionText = StringResources.stringOf(viewState.description, composer)
                val descriptionModifier = baseModifier.fillMaxWidth(1.0f)
                val descriptionStyle = (composer.consume(typographyLocal) as AppTypography).bodySecondary
                MaterialTexts.text(
                    descriptionText, descriptionModifier, (composer.consume(colorsLocal) as AppColors).textPrimary, 0L, null,
                    null, null, 0L, null, TextAlign.Center, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0,
                    65016,
                )
                GroupHelpers.endGroups(composer, false, true, false, false)
                return
            }
            // Kind 15: a step scaffold. TopBarLambda kind 4 and HeaderContent kind 21 both read
            // the StepViewState in second, and HeaderContent and BottomContent also get the
            // StepActions in third.
            15 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                UiKit.scaffold(
                    first as Modifier?,
                    ComposeHelpers.composableLambda(composer, -773605920, TopBarLambda(4, second as StepViewState?)),
                    ComposeHelpers.composableLambda(
                        composer,
                        1515870497,
                        HeaderContent(second as StepViewState?, 21, third as StepActions?),
                    ),
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    ComposeHelpers.composableLambda(composer, -1296322965, BottomContent(third as StepActions?)),
                    composer,
                    805306800,
                    504,
                )
                return
            }
            // Kind 16: a shipping scaffold built like kind 15, except that the modifier from first
            // passes through a_2.n and HeaderContent takes the actions before the view state, the
            // reverse of kind 15. The order differs per HeaderContent kind, so each call must stay
            // as written.
            16 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                UiKit.scaffold(
                    androidx.compose.foundation.layout.a_2.n(first as Modifier?),
                    ComposeHelpers.composableLambda(composer, -1800194164, TopBarLambda(6, second as ShippingViewState?)),
                    ComposeHelpers.composableLambda(
                        composer,
                        2134313421,
                        HeaderContent(third as ShippingActions?, 23, second as ShippingViewState?),
                    ),
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    ComposeHelpers.composableLambda(composer, 2067494167, ScaffoldContent(20, third as ShippingActions?)),
                    composer,
                    805306800,
                    504,
                )
                return
            }
            // Kind 17: a profile menu column with about, terms, consents and logout items. first
            // is only checked to be a ThemeScope, second holds the ProfileActions and third the
            // MutableState for the about dialog.
            17 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // The bare cast throws ClassCastException when first is not a ThemeScope; the
                // value is not used afterwards.
                first as ThemeScope
                val modifier = baseModifier.padding(horizontal = AppDimens.listHorizontalPadding)
                val actions = second as ProfileActions?
                val aboutDialogState = third as MutableState<*>?
                composer.startReplaceableGroup(-483455358)
                val measurePolicy = ColumnPolicies.measure(Arrangement.Top, start, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val factory = ComposeUiNode.Constructor
                val materializer = modifierMaterializerOf(modifier)
                if (composer.applier !is Applier<*>) {
                    ComposeEffects.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                UiKit.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                UiKit.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                GroupHelpers.startContentWith(composer, materializer, composer, zero, 2058660585)
                val aboutService = ResourceAccess.resources(composer).getString(R.string.profile_about_service)
                composer.startReplaceableGroup(-1417768975)
                // The toggle is remembered without keys. It is built once from the state captured
                // on first composition and reused afterwards, even if a different state later
                // arrives in third.
                var rememberedToggle = composer.rememberedValue()
                if (rememberedToggle === empty) {
                    rememberedToggle = StateToggle(aboutDialogState, 11)
                    composer.updateRememberedValue(rememberedToggle)
                }
                val showAbout = rememberedToggle as Function0<*>
                composer.endReplaceableGroup()
                // ItemClick kinds 7, 8 and 9 route the terms, consents and logout items to the
                // actions, and logout is set apart by the logoutSpacing spacer.
                MenuItems.item(aboutService, showAbout, null, null, 0L, null, null, 0, false, 0L, composer, 48, 1020)
                MenuItems.item(
                    ResourceAccess.resources(composer).getString(R.string.profile_terms), ItemClick(7, actions), null, null,
                    0L, null, null, 0, false, 0L, composer, 0, 1020,
                )
                MenuItems.item(
                    ResourceAccess.resources(composer).getString(R.string.profile_consents), ItemClick(8, actions), null,
                    null, 0L, null, null, 0, false, 0L, composer, 0, 1020,
                )
                Spacers.vertical(columnScope, AppDimens.logoutSpacing, null, composer, 54, 2)
                MenuItems.item(
                    ResourceAccess.resources(composer).getString(R.string.logout), ItemClick(9, actions), null, null, 0L,
                    null, null, 0, false, 0L, composer, 0, 1020,
                )
                GroupHelpers.endGroups(composer, false, true, false, false)
                return
            }
            // Kind 18: a season banner with a seasonal background, an inner headline column and a
            // bottom column holding an info caption, a primary button and a transparent dismiss
            // button. second is the SeasonBannerViewState and third the CtaActions.
            18 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val seasonLocal = AppTheme.seasonColors
                val backgroundTop = (composer.consume(seasonLocal) as SeasonColors).backgroundTop
                val backgroundBottom = (composer.consume(seasonLocal) as SeasonColors).backgroundBottom
                // The background gets the season's top and bottom colors with 0.5f, plus the top
                // and bottom swipe drawables.
                val modifier = ComposeEffects.background(
                    first as Modifier?,
                    backgroundTop,
                    backgroundBottom,
                    null,
                    0.5f,
                    R.drawable.swipe_background_top_2,
                    bottomBackground,
                    composer,
                    4,
                )
                val viewState = second as SeasonBannerViewState
                val actions = third as CtaActions?
                composer.startReplaceableGroup(-483455358)
                val topArrangement = Arrangement.Top
                // topArrangement is kept in a local because the bottom column reuses it.
                val measurePolicy = ColumnPolicies.measure(topArrangement, start, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val factory = ComposeUiNode.Constructor
                val materializer = modifierMaterializerOf(modifier)
                // Evaluated once and reused for both nested columns.
                val validApplier = composer.applier is Applier<*>
                if (!validApplier) {
                    ComposeEffects.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                UiKit.set(composer, measurePolicy, setMeasurePolicy)
                val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                UiKit.set(composer, localMap, setLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                GroupHelpers.startContentWith(composer, materializer, composer, zero, 2058660585)
                // The inner column's modifier comes from ColumnScope.a with 1.0f, and its
                // arrangement from AlignmentLambda kind 2.
                val weightedModifier = ColumnScope.a(1.0f)
                val innerAlignment = AlignmentLambda(2)
                val innerArrangement = SpacedArrangement(0, false, AlignmentAdapter(innerAlignment, 0))
                composer.startReplaceableGroup(-483455358)
                val innerPolicy = ColumnPolicies.measure(innerArrangement, start, composer)
                composer.startReplaceableGroup(-1323940314)
                val innerKeyHash = composer.compoundKeyHash
                val innerLocalMap = composer.currentCompositionLocalMap
                val innerMaterializer = modifierMaterializerOf(weightedModifier)
                if (!validApplier) {
                    ComposeEffects.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                UiKit.set(composer, innerPolicy, setMeasurePolicy)
                UiKit.set(composer, innerLocalMap, setLocals)
                if (composer.inserting || composer.rememberedValue() != innerKeyHash) {
                    NodeHelpers.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash)
                }
                GroupHelpers.startContentWith(composer, innerMaterializer, composer, zero, 2058660585)
                val headline = viewState.title
                val contentColor = (composer.consume(seasonLocal) as SeasonColors).content
                val typographyLocal = AppTheme.typography
                val headlineStyle = (composer.consume(typographyLocal) as AppTypography).headline
                val headlineModifier = baseModifier.fillMaxWidth(1.0f)
                val horizontalPadding = AppDimens.screenHorizontalPadding
                UiKit.title(
                    headline,
                    headlineModifier.padding(horizontal = horizontalPadding),
                    contentColor,
                    headlineStyle,
                    null,
                    null,
                    composer,
                    56,
                    48,
                )
                // Closes only the inner column, so the bottom column opens as its sibling inside
                // the outer column.
                GroupHelpers.endGroups(composer, false, true, false, false)
                // The bottom column gets content padding horizontally and the banner bottom
                // padding below.
                val bottomModifier = androidx.compose.foundation.layout.a_2.o(
                    baseModifier.padding(horizontal = AppDimens.contentPadding),
                ).padding(bottom = AppDimens.bannerBottomPadding)
                composer.startReplaceableGroup(-483455358)
                val bottomPolicy = ColumnPolicies.measure(topArrangement, start, composer)
                composer.startReplaceableGroup(-1323940314)
                val bottomKeyHash = composer.compoundKeyHash
                val bottomLocalMap = composer.currentCompositionLocalMap
                val bottomMaterializer = modifierMaterializerOf(bottomModifier)
                if (!validApplier) {
                    ComposeEffects.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                UiKit.set(composer, bottomPolicy, setMeasurePolicy)
                UiKit.set(composer, bottomLocalMap, setLocals)
                if (composer.inserting || composer.rememberedValue() != bottomKeyHash) {
                    NodeHelpers.updateKeyHash(bottomKeyHash, composer, bottomKeyHash, setKeyHash)
                }
                GroupHelpers.startContentWith(composer, bottomMaterializer, composer, zero, 2058660585)
                val settingsInfo = ResourceAccess.resources(composer).getString(R.string.season_banner_settings_info)
                val captionStyle = (composer.consume(typographyLocal) as AppTypography).caption
                MaterialTexts.text(
                    settingsInfo, null, (composer.consume(seasonLocal) as SeasonColors).content, 0L, null, null, null, 0L,
                    null, TextAlign.Center, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65018,
                )
                // The gap between the caption and the button reuses the screen horizontal padding
                // value as a vertical spacer height.
                Spacers.vertical(columnScope, horizontalPadding, null, composer, 54, 2)
                UiKit.button(
                    StringResources.stringOf(viewState.action, composer),
                    ItemClick(10, actions),
                    baseModifier.fillMaxWidth(1.0f),
                    false,
                    false,
                    null,
                    null,
                    composer,
                    384,
                    120,
                )
                Spacers.vertical(columnScope, AppDimens.buttonSpacing, null, composer, 54, 2)
                val dismissText = ResourceAccess.resources(composer).getString(R.string.season_banner_cta_dismiss)
                // ItemClick kind 10 runs the primary action and kind 11 the dismiss action; both
                // share the same CtaActions.
                val onDismiss = ItemClick(11, actions)
                val dismissBackground = Color.Transparent
                val dismissContent = (composer.consume(seasonLocal) as SeasonColors).content
                Buttons.secondary(
                    dismissText, onDismiss, baseModifier.fillMaxWidth(1.0f), false, false, null, null, dismissBackground,
                    dismissContent, 0L, 0L, composer, 12583296, 0, 1656,
                )
                // Closes the bottom column first and then the outer column.
                GroupHelpers.endGroups(composer, false, true, false, false)
                GroupHelpers.endGroups(composer, false, true, false, false)
                return
            }
            // Kind 19: a padded text block with a title, an optional subtitle and a body taken
            // from the three String slots, each drawn in its own theme color.
            19 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // buttonSpacing is used as the vertical padding and textSpacing as the horizontal
                // padding.
                val verticalPadding = AppDimens.buttonSpacing
                val modifier = baseModifier.padding(horizontal = AppDimens.textSpacing, vertical = verticalPadding)
                val title = first as String?
                val subtitle = second as String?
                val body = third as String?
                composer.startReplaceableGroup(-483455358)
                val measurePolicy = ColumnPolicies.measure(Arrangement.Top, start, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val factory = ComposeUiNode.Constructor
                val materializer = modifierMaterializerOf(modifier)
                if (composer.applier !is Applier<*>) {
                    ComposeEffects.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                UiKit.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                UiKit.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                GroupHelpers.startContentWith(composer, materializer, composer, zero, 2058660585)
                val typographyLocal = AppTheme.typography
                val baseTitleStyle = (composer.consume(typographyLocal) as AppTypography).titleSmall
                // The title style is titleSmall copied with Units.sp(15); the other texts use
                // their typography styles unchanged.
                val titleStyle = TextStyles.copy(
                    0, 16646143, 0L, 0L, 0L, Units.sp(15), null, null, baseTitleStyle, null, null, null, null,
                )
                val colorsLocal = AppTheme.colors
                MaterialTexts.text(
                    title, null, (composer.consume(colorsLocal) as AppColors).titleColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530,
                )
                // The group around the subtitle opens whether or not subtitle is null, so the
                // content after it keeps its position when the subtitle appears or disappears.
                // With a null subtitle the group is simply empty.
                composer.startReplaceableGroup(714283652)
                if (subtitle != null) {
                    val subtitleStyle = (composer.consume(typographyLocal) as AppTypography).subtitle
                    MaterialTexts.text(
                        subtitle, null, (composer.consume(colorsLocal) as AppColors).subtitleColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530,
                    )
                }
                composer.endReplaceableGroup()
                // The spacer and the body always follow, so a null subtitle places the title
                // directly above the section spacer.
                Spacers.vertical(columnScope, AppDimens.sectionSpacing, null, composer, 54, 2)
                val bodyStyle = (composer.consume(typographyLocal) as AppTypography).body
                MaterialTexts.text(
                    body, null, (composer.consume(colorsLocal) as AppColors).bodyColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530,
                )
                GroupHelpers.endGroups(composer, false, true, false, false)
                return
            }
            // Kind 20: an intro scaffold. TopBarLambda kind 7 with the IntroViewState in second
            // fills the third argument, and ScaffoldContent kind 21 with the IntroActions in third
            // fills the content.
            20 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                UiKit.scaffold(
                    first as Modifier?,
                    null,
                    ComposeHelpers.composableLambda(composer, -1331158551, TopBarLambda(7, second as IntroViewState?)),
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    ComposeHelpers.composableLambda(composer, -1570127309, ScaffoldContent(21, third as IntroActions?)),
                    composer,
                    805306752,
                    506,
                )
                return
            }
            else -> {
                // Reached by any kind outside 0 to 20, for example 21 or -1. The tariff scaffold
                // uses HeaderLambda variants 0 and 1, both reading the TariffViewState in second,
                // and BodyLambda kind 17, which gets the TariffActions from third together with
                // that state.
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                UiKit.scaffold(
                    first as Modifier?,
                    ComposeHelpers.composableLambda(composer, 1840406694, HeaderLambda(second as TariffViewState?, 0)),
                    ComposeHelpers.composableLambda(composer, -165084185, HeaderLambda(second as TariffViewState?, 1)),
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    ComposeHelpers.composableLambda(
                        composer,
                        1317689649,
                        BodyLambda(third as TariffActions?, 17, second as TariffViewState?),
                    ),
                    composer,
                    805306800,
                    504,
                )
                return
            }
        }
    }
}
