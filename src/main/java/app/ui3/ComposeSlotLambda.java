/*
 * Renders one of fifteen Compose screen fragments, and which one is fixed by the case index given
 * at construction. The four object fields carry each fragment's inputs as untyped values. They are
 * cast to the types that fragment expects only when it renders. A caller treats an instance as a
 * two-argument function: invoke receives the Composer and the changed-flags integer and always
 * forwards them to renderContent. renderContent switches on the case index and builds that
 * fragment's layout nodes, remembered values and child lambdas on the Composer. Every start of a
 * group or node in a branch is matched by an end later in the same branch.
 */
package app.ui3;

import sk.meldalio.young.feature.ui.sytevik.SyteVikArgs$Error;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.lifecycle.TerminationLifecycle;

import java.util.Iterator;

import app.ui.compose2.TextFunctions;

import app.ui2.ActionRef;
import app.ui2.ComposeContentLambda;
import app.ui2.ComposeLambdaHolder;
import app.ui2.OverlayDrawer;
import app.ui2.TariffDetailContent;

import app.base.LambdaBase;

import app.functions.Lambda0;
import app.functions.Lambda1;
import app.functions.Lambda2;
import app.functions.Lambda3;

import compose.runtime.ComposableBlock;
import compose.runtime.Composer;
import compose.runtime.ComposerEmpty;
import compose.runtime.ComposerImpl;
import compose.runtime.CompositionData;
import compose.runtime.EffectHandler;
import compose.runtime.MutableStateHolder;
import compose.runtime.ProvidableLocal;
import compose.runtime.Applier;
import compose.runtime.ComposeState;

import app.animation.AnimationKt;
import app.animation.AnimationSpecHolder;
import app.animation.AnimationState;
import app.animation.AnimationValues;
import app.animation.TransitionSpec;
import app.animation.TransitionSpecs;

import app.modifier.Alignment;
import app.modifier.Alignments;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;

import app.layout.node.ComposeNode;
import app.layout.node.ComposeNodeFactory;
import app.layout.node.ComposeNodeSetters;
import app.layout.node.ValueSetter;

import app.overview2.MeasureBlock;

import app.util.CastUtils;

import app.layout.BoxFunctions;
import app.layout.Arrangements;
import app.layout.ColumnFunctions;
import app.layout.ColumnScope;
import app.layout.HorizontalArrangement;
import app.layout.RowFunctions;
import app.layout.VerticalArrangement;

import app.jobs.CompositeEncoder;

import app.coroutines.util.ComposeScopeHelper;

import app.compose.screens.ComposeHelpers;

import app.compose.lambdas.ComposableLambdas;

import app.debug.Debug;

import app.compose2.NavChildRenderer;
import app.compose2.ChildRenderer;

import app.nav.ChildController;

import app.navigation.root.RootComponent;
import app.navigation.root.RootNavigation;

import app.flow3.ComponentBase;

import app.flow.ValueFlow;

import app.profile.ProfileComponent;

import app.stack.StackHost;

import app.stackanim.StackAnimator;

import app.checks.Checks;

import app.focus.ScreenKey;

import app.dates.FinalDate;

import app.fonts.FontWeightHolder;

import app.units.UnitPacking;

import packages.DetailItem;
import packages.PackageUi;

import app.ui.compose.ScreenArgs;
import app.ui.compose.ScreenScaffold;
import app.ui.compose.ScreenState;
import app.ui.compose.TextContent;
import app.ui.compose.ThemeHolder;
import app.ui.compose.ThemeOption;

import app.text.AnnotatedString;
import app.text.AnnotatedStringBuilder;
import app.text.AnnotatedStringHelper;
import app.text.TextOptions;
import app.text.TextStyleRef;

import app.color.ColorValue;

import app.markdown.MarkdownStyleOptions;
import app.markdown2.MarkdownTextTypography;
import app.markdown2.MarkdownTextSpanStyle;

import app.math.MathUtils;

import app.resources.AndroidResources;

import app.visibility.AnimatedVisibilityHelper;

import app.painter.ImagePainter;

import app.ui.scale.ContentScale;

import app.consent.AnimationDefaults;
import app.consent.ComposableCache;
import app.consent.ConsentReleaseJob;

import codec.CodecHelper;

import app.coroutines.CoroutineSingletonsHolder;

import app.types.KTypesKt;

import app.graphics.ColorUtils;
import app.graphics.ImageBrush;

import app.layout.core.LayoutDefaults;
import app.layout.core.MeasurePolicy;

import markers.EmptyMarker;

import app.iban.IbanActions;
import app.iban.IbanInputViewState;

import app.tariff.TariffConfigActions;
import app.tariff.TariffConfigViewState;

import app.tariff2.SpanLambda;

import app.sync2.ComposeScreens;

import app.seasonal.AppColors;
import app.seasonal.AppDimens;
import app.seasonal.LottieAnimationResource;
import app.seasonal.SeasonAnimations;
import app.seasonal.SeasonThemeKt;
import app.seasonal.YoungDrawables;
import app.seasonal.YoungTypography;

import app.packagedetail.PackageDetailActions;
import app.packagedetail.PackageDetailViewState;

import app.scroll2.ScreenLambda;

import app.html.ComposableLambda;

import app.forms.FormActions;
import app.forms.FormHandler;

import app.sms.SmsCodeActions;
import smscode.SmsCodeInputViewState;

import app.sytevik.LoggedViewModel;
import app.sytevik.SyteVikViewState;

import androidx.compose.runtime.State;


import belvitro.TakeoverActions;
import belvitro.TakeoverState;

import login.LoginDashboardActions;

import sk.meldalio.young.R;
import sk.meldalio.young.feature.ui.sytevik.SyteVikArgs;

/**
 * Composable content lambda whose body is selected by {@code caseIndex}.
 */
public final class ComposeSlotLambda extends LambdaBase implements Lambda2 {
    /**
     * Selects the branch in renderContent. Values 0 to 13 each have their own branch. Any other
     * value, negative numbers included, falls through to the default markdown branch. The field is
     * final, so one instance always renders the same fragment.
     */
    public final int caseIndex;
    /**
     * The first input. Its type depends on the case: AnimationState for 0, ScreenState for 1,
     * RootComponent for 2, ProfileComponent for 3 and ComposeState for 4. It is TakeoverActions
     * for 5, ColumnScope for 8 and 13, and a Modifier for the other cases. A wrong type surfaces
     * as a ClassCastException during composition, not here in the constructor.
     */
    public final Object target;
    /**
     * The second input. Case 0 expects an AnimationSpecHolder, case 1 a TextStyleRef, case 2 a
     * RootNavigation, case 4 a Context and case 5 a TakeoverState. Cases 6 to 11 expect the
     * screen's state or actions object, case 12 a ComposeState and case 13 a FinalDate that may be
     * null. The default branch expects a MarkdownTextSpanStyle. Case 3 passes it on without a
     * cast.
     */
    public final Object payload;
    /**
     * The third input. In case 0 it is the state value compared against the animation's current
     * and target states, and it is also handed to the slot. Cases 2 and 3 read a StackAnimator out
     * of it as a MutableStateHolder. In other cases it is a view state, a ComposeState, a Lambda0
     * action (case 13) or a MarkdownTextTypography (default).
     */
    public final Object extra;
    /**
     * The fourth input. It is a Lambda3 slot in cases 0 and 1 and a ChildController in 2 and 3. It
     * is a ScreenKey in 6, 9 and 10, the info action in 8 and LoginDashboardActions in 12. In 13
     * it is a second FinalDate that may be null, and in the default branch it is the markdown
     * String.
     */
    public final Object handler;

    /**
     * Stores the inputs without checks. Note the argument order: the four inputs come first and
     * the case index comes last, so callers must pass target, payload, extra and handler in the
     * order their branch casts them.
     */
    public ComposeSlotLambda(Object target, Object payload, Object extra, Object handler, int i) {
        // Passes 2 to the base class, the same count as the parameters invoke takes.
        super(2);
        this.caseIndex = i;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
        this.handler = handler;
    }

    /**
     * Case 0: a box whose modifier takes its layer block from an animated value. That value goes
     * from the alpha of the animation's current state to the alpha of its target state, where each
     * alpha is 1 when that state equals extra and 0 otherwise. The box then hosts the handler slot
     * with extra as its argument.
     */
    private final void renderPrimaryContent(Composer c, int i) {
        // Skip rule shared by every branch. The mask 11 keeps bits 0, 1 and 3 of the changed
        // flags, and a result of 2 means only bit 1 is set among them. When that holds and the
        // composer reports it is skipping, the whole body is skipped. Examples: i = 2 gives 2 and
        // may skip; i = 3 gives 3 and always renders; i = 10 gives 10 and always renders.
        if ((i & 11) == 2) {
            ComposerImpl skipComposer = (ComposerImpl) c;
            if (skipComposer.isSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        // Case 0 requires target to be an AnimationState; a different type throws
        // ClassCastException here.
        AnimationState animationState = (AnimationState) this.target;
        // Every transition segment animates with the animation spec held in payload.
        AnimationSpecHolder animationSpec = (AnimationSpecHolder) this.payload;
        ComposerImpl composer = (ComposerImpl) c;
        // These nested groups must close in reverse order. The groups opened here, at 237 and at
        // each 239/245 pair are ended at 242, 247, 249 and 250. Removing either side of a pair
        // desynchronises the composer's slot table.
        composer.startGroup(-1338768149);
        // The float converter matches the Float endpoints computed below.
        TransitionSpec converter = TransitionSpecs.FLOAT;
        composer.startGroup(-142660079);
        Object currentState = animationState.currentState();
        composer.startGroup(-438678252);
        Object active = this.extra;
        // Alpha for the state the animation currently shows. For example, if currentState equals
        // extra this is 1.0, otherwise 0.0.
        float currentAlpha = Checks.areEqual(currentState, active) ? 1.0f : 0.0f;
        composer.endGroup(false);
        Float activeAlpha = currentAlpha;
        // Reads the state the animation is heading to; its alpha is derived the same way at 246.
        Object targetValue = animationState.target.getValue();
        composer.startGroup(-438678252);
        float inactiveAlpha = Checks.areEqual(targetValue, active) ? 1.0f : 0.0f;
        composer.endGroup(false);
        // Despite their names, activeAlpha belongs to the current state and inactiveAlpha to the
        // target state. Example: the current state equals extra but the target does not, so the
        // value animates from 1.0 to 0.0. When both equal extra, both endpoints are 1.0 and
        // nothing visibly changes.
        AnimationValues animationValues = AnimationKt.animate(animationState, activeAlpha, inactiveAlpha, animationSpec, converter, composer);
        composer.endGroup(false);
        composer.endGroup(false);
        ModifierCompanion companion = ModifierCompanion.EMPTY;
        composer.startGroup(-928915735);
        // The layer block is rebuilt only when animationValues changes or when nothing is
        // remembered yet, as on first composition. Otherwise the remembered SlotLambda is reused.
        boolean changed = composer.changed(animationValues);
        Object it = composer.rememberedValue();
        if (changed || it == ComposerEmpty.EMPTY) {
            it = new SlotLambda(animationValues, 0);
            composer.updateRememberedValue(it);
        }
        Lambda1 layerBlock = (Lambda1) it;
        composer.endGroup(false);
        // The resulting modifier is what the box node is materialised with at 270, so the animated
        // block applies to the whole slot content.
        Modifier graphicsLayer = androidx.compose.ui.graphics.a_2.p(companion, layerBlock);
        Lambda3 slot = (Lambda3) this.handler;
        composer.startGroup(733328855);
        // A box policy with the shared box alignment; the false flag is passed unchanged to the
        // policy helper.
        MeasurePolicy rememberBoxMeasurePolicy = BoxFunctions.rememberBoxPolicy(Alignments.BOX_ALIGNMENT, false, composer);
        composer.startGroup(-1323940314);
        // The compound key hash is captured before the node starts, so it is the hash of this call
        // site's position, stored on the node at 286.
        int currentCompoundKeyHash = composer.compoundKeyHash;
        CompositionData currentCompositionLocalScope = composer.currentScope();
        ComposeNode.Companion.getClass();
        ComposeNodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
        MeasureBlock materialized = androidx.compose.ui.layout.a_2.j(graphicsLayer);
        // A foreign applier aborts composition here. The throw null after the helper raises a
        // NullPointerException if the helper ever returned, so the body never continues with the
        // wrong applier.
        if (!(composer.applier instanceof Applier)) {
            KTypesKt.throwInvalidApplier();
            throw null;
        }
        // A new node is created only while the composer is inserting. On recomposition the
        // existing node is reused, which keeps its state.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // The measure policy and local scope are handed to the node through their setters, before
        // the content is materialised.
        ComposeHelpers.set(composer, rememberBoxMeasurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
        ComposeHelpers.set(composer, currentCompositionLocalScope, ComposeNodeSetters.SET_LOCAL_SCOPE);
        ValueSetter setCompositeKeyHash = ComposeNodeSetters.SET_KEY_HASH;
        // Store the key hash when the node is new or the stored hash differs
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
            CastUtils.setKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
        }
        CastUtils.materialize(0, materialized, new ComposableBlock(composer), composer, 2058660585);
        // The slot gets the same extra value that decides the alpha, with changed flags 0.
        slot.invoke(active, composer, 0);
        composer.endGroup(false);
        // Closes the node and the remaining groups opened for the box.
        ComposeScopeHelper.endScopes(composer, true, false, false);
    }

    /**
     * Dispatches on caseIndex to one of fifteen fragments. Each branch applies the skip rule
     * first, then casts the four inputs to the types that branch needs. The locals declared before
     * the switch are shared: the box alignment, the sentinel meaning nothing is remembered yet, a
     * boxed zero used as changed flags, and the empty modifier.
     */
    public final void renderContent(Composer composer, int i) {
        Alignment alignment = Alignments.BOX_ALIGNMENT;
        // Compared against rememberedValue to detect a slot that has never stored anything.
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        // Boxed zero passed as the changed-flags argument when content blocks are materialised.
        Integer zero = 0;
        ModifierCompanion emptyModifier = ModifierCompanion.EMPTY;
        // The fields are copied into locals so every branch reads the same four values under
        // generic names.
        int i2 = this.caseIndex;
        Object arg4 = this.handler;
        Object arg3 = this.extra;
        Object arg2 = this.payload;
        Object arg1 = this.target;
        switch (i2) {
            // Case 0 applies the skip rule itself inside renderPrimaryContent.
            case 0:
                renderPrimaryContent(composer, i);
                return;
            case 1:
                if ((i & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // Case 1: a themed scaffold built from the ScreenState renders with the
                    // TextStyleRef payload. Its content lambda wraps the Modifier extra and the
                    // Lambda3 handler.
                    ScreenScaffold.themed((ScreenState) arg1, composer).render((TextStyleRef) arg2, ComposableLambdas.composableLambda(composer, 599927538, new ScreenArgs((Modifier) arg3, (Lambda3) arg4, 0)), composer, 48);
                    return;
                }
            case 2:
                if ((i & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // The StackAnimator is unwrapped from the holder each time this branch
                    // composes, so a new animator stored in the holder is used on the next run.
                    StackAnimator stackAnimator = (StackAnimator) ((MutableStateHolder) arg3).getValue();
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    Object stackFlow = ((RootComponent) arg1).b();
                    // Stack children animate with predictive back on the root's back handler; the
                    // back callback goes to the root navigation passed as payload.
                    common.ActionLambda navigate = new common.ActionLambda(10, (RootNavigation) arg2);
                    // Children of the root stack are drawn by ChildRenderer variant 0 with the
                    // ChildController from handler. The result of shouldReplace, combining the
                    // stack flow, backPass and the navigation lambda, is the third argument.
                    StackHost.children(stackAnimator, fillMaxSize, ui.ComposeUtils.shouldReplace(stackFlow, NavChildRenderer.backPass, navigate), ComposableLambdas.composableLambda(composer, 1573513251, new ChildRenderer((ChildController) arg4, 0)), composer, 3640, 0);
                    return;
                }
            case 3:
                if ((i & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    StackAnimator stackAnimator = (StackAnimator) ((MutableStateHolder) arg3).getValue();
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // Case 3 uses the profile component's stack flow in place of the root's.
                    Object stackFlow = ((ProfileComponent) arg1).b();
                    // Same layout as the root stack, but on the profile component's back handler
                    // and calling back to the profile route.
                    common.ActionLambda navigate = new common.ActionLambda(11, arg2);
                    // Differs from case 2 in the back object (backNine), the lambda index 11 and
                    // ChildRenderer variant 1.
                    StackHost.children(stackAnimator, fillMaxSize, ui.ComposeUtils.shouldReplace(stackFlow, NavChildRenderer.backNine, navigate), ComposableLambdas.composableLambda(composer, 118009654, new ChildRenderer((ChildController) arg4, 1)), composer, 3640, 0);
                    return;
                }
            case 4:
                if ((i & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // Case 4: visibility follows the Boolean held by target. The content lambda
                    // gets the Context and the two remaining ComposeState inputs. A null value in
                    // the state would be passed on unchecked.
                    AnimatedVisibilityHelper.animatedVisibility((Boolean) ((ComposeState) arg1).getValue(), null, null, null, null, ComposableLambdas.composableLambda(composer, -159285280, new app.ui.compose.ScreenLambda((Context) arg2, (ComposeState) arg3, (ComposeState) arg4, 2)), composer, 196608, 30);
                    return;
                }
            case 5:
                if ((i & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    TakeoverState takeoverState = (TakeoverState) arg2;
                    // Case 5: the scaffold has no modifier. Its content lambdas are built from
                    // TakeoverActions (variant 29), from the takeover state plus the ComposeState
                    // extra, and from the Modifier handler plus the same takeover state.
                    ComposeHelpers.scaffold(null, ComposableLambdas.composableLambda(composer, -423234498, new ComposeContentLambda(29, (TakeoverActions) arg1)), ComposableLambdas.composableLambda(composer, -991206721, new ScreenLambda(takeoverState, 18, (ComposeState) arg3)), null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(composer, 1288050825, new ComposableLambda((Modifier) arg4, 15, takeoverState)), composer, 805306800, 505);
                    return;
                }
            case 6:
                if ((i & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    Modifier ibanModifier = (Modifier) arg1;
                    IbanActions ibanActions = (IbanActions) arg2;
                    IbanInputViewState ibanState = (IbanInputViewState) arg3;
                    // Case 6: the IBAN actions feed all three content lambdas. The view state and
                    // ScreenKey go only to the last one, together with the actions.
                    ComposeHelpers.scaffold(ibanModifier, ComposableLambdas.composableLambda(composer, 1713148702, new ComposeContentLambda(1, ibanActions)), ComposableLambdas.composableLambda(composer, 672856863, new ScreenLambda(ibanActions, 20, ibanState)), null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(composer, 1683001321, new app.ui.compose.ScreenLambda(ibanState, (ScreenKey) arg4, ibanActions, 4)), composer, 805306800, 504);
                    return;
                }
            case 7:
                if ((i & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    Modifier modifier = (Modifier) arg1;
                    SyteVikViewState resultState = (SyteVikViewState) arg2;
                    LoggedViewModel loggedViewModel = (LoggedViewModel) arg3;
                    State compositionHolder = (State) arg4;
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    // Case 7 wraps its scaffold in a box that uses the empty modifier. The
                    // caller's Modifier goes to the scaffold instead of the box.
                    composer2.startGroup(733328855);
                    MeasurePolicy rememberBoxMeasurePolicy = BoxFunctions.rememberBoxPolicy(alignment, false, composer2);
                    composer2.startGroup(-1323940314);
                    int currentCompoundKeyHash = composer2.compoundKeyHash;
                    CompositionData currentCompositionLocalScope = composer2.currentScope();
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
                    MeasureBlock materialized = androidx.compose.ui.layout.a_2.j(emptyModifier);
                    if (!(composer2.applier instanceof Applier)) {
                        KTypesKt.throwInvalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.set(composer2, rememberBoxMeasurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
                    ComposeHelpers.set(composer2, currentCompositionLocalScope, ComposeNodeSetters.SET_LOCAL_SCOPE);
                    ValueSetter setCompositeKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                        CastUtils.setKeyHash(currentCompoundKeyHash, composer2, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    // The box's materialised modifier runs with zero flags before the content
                    // group opens. That group is closed by endScopes at 412.
                    materialized.invoke(new ComposableBlock(composer2), composer2, zero);
                    composer2.startGroup(2058660585);
                    // The scaffold's second argument is null here. The LoggedViewModel feeds one
                    // content lambda and the result state feeds another.
                    ComposeHelpers.scaffold(modifier, null, ComposableLambdas.composableLambda(composer2, -365501989, new ComposeContentLambda(3, loggedViewModel)), null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(composer2, -2105074779, new LambdaWrapper(19, resultState)), composer2, 805306752, 506);
                    // The call built on compositionHolder's value is made only when the result
                    // args are not the error variant. For an error result the box holds the
                    // scaffold alone.
                    if (!(resultState.args instanceof SyteVikArgs$Error)) {
                        if_.m_2.f(compositionHolder.getValue(), null, false, false, null, 0.0f, 0, false, false, false, 0, false, false, null, null, LayoutDefaults.DEFAULT_SCALE, false, false, null, 0, composer2, 8, 196608, 1015806);
                    }
                    // Closes the content group, the node and the box groups together; it must stay
                    // last in the branch.
                    ComposeScopeHelper.endScopes(composer2, false, true, false, false);
                    return;
                }
            case 8:
                if ((i & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // Case 8: package detail. Under a top spacer, a row holds the title and price
                    // column plus an optional info button. Below it come a column of detail rows
                    // and a purchase button. Spacers are added through the caller's ColumnScope,
                    // so they sit between these blocks.
                    ColumnScope columnScope = (ColumnScope) arg1;
                    ComposeScreens.spacer(columnScope, AppDimens.TOP_GAP, null, composer, 48, 2);
                    HorizontalArrangement arrangement = Arrangements.ROW_ARRANGEMENT;
                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.x(emptyModifier, AppDimens.SCREEN_PADDING, 0.0f, AppDimens.SECTION_GAP, 0.0f, 10);
                    PackageDetailViewState viewState = (PackageDetailViewState) arg3;
                    Lambda0 infoAction = (Lambda0) arg4;
                    ComposerImpl composer3 = (ComposerImpl) composer;
                    composer3.startGroup(693286680);
                    // Row policy with the shared row arrangement and alignment; the row's own
                    // modifier is built just above from the empty modifier.
                    MeasurePolicy rememberRowMeasurePolicy = RowFunctions.rememberRowPolicy(arrangement, Alignments.ROW_ALIGNMENT, composer3);
                    composer3.startGroup(-1323940314);
                    int currentCompoundKeyHash2 = composer3.compoundKeyHash;
                    CompositionData currentCompositionLocalScope2 = composer3.currentScope();
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory constructor2 = ComposeNodeSetters.CONSTRUCTOR;
                    MeasureBlock materialized2 = androidx.compose.ui.layout.a_2.j(modifier2);
                    // The applier check is computed once and reused for the two inner columns,
                    // since all three nodes go through the same composer.
                    boolean validApplier = composer3.applier instanceof Applier;
                    if (!validApplier) {
                        KTypesKt.throwInvalidApplier();
                        throw null;
                    }
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    ValueSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    ComposeHelpers.set(composer3, rememberRowMeasurePolicy, setMeasurePolicy);
                    ValueSetter setLocalScope = ComposeNodeSetters.SET_LOCAL_SCOPE;
                    ComposeHelpers.set(composer3, currentCompositionLocalScope2, setLocalScope);
                    ValueSetter setCompositeKeyHash2 = ComposeNodeSetters.SET_KEY_HASH;
                    if (composer3.inserting || !Checks.areEqual(composer3.rememberedValue(), Integer.valueOf(currentCompoundKeyHash2))) {
                        CastUtils.setKeyHash(currentCompoundKeyHash2, composer3, currentCompoundKeyHash2, setCompositeKeyHash2);
                    }
                    ComposeScopeHelper.startContent(composer3, materialized2, composer3, zero, 2058660585);
                    // The weight is the constant 1.0, which passes the positive-weight check.
                    // Clamping with coerceAtMost against Float.MAX_VALUE also leaves 1.0.
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // This weighted element becomes the title column's modifier, so the column
                    // takes the row's remaining width beside the optional button.
                    LayoutWeightElement modifier3 = new LayoutWeightElement(CompositeEncoder.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                    composer3.startGroup(-483455358);
                    VerticalArrangement columnArrangement = Arrangements.COLUMN_ARRANGEMENT;
                    HorizontalAlignment columnAlignment = Alignments.COLUMN_ALIGNMENT;
                    MeasurePolicy rememberColumnMeasurePolicy = ColumnFunctions.rememberColumnPolicy(columnArrangement, columnAlignment, composer3);
                    composer3.startGroup(-1323940314);
                    int currentCompoundKeyHash3 = composer3.compoundKeyHash;
                    CompositionData currentCompositionLocalScope3 = composer3.currentScope();
                    MeasureBlock materialized3 = androidx.compose.ui.layout.a_2.j(modifier3);
                    if (!validApplier) {
                        KTypesKt.throwInvalidApplier();
                        throw null;
                    }
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeHelpers.set(composer3, rememberColumnMeasurePolicy, setMeasurePolicy);
                    ComposeHelpers.set(composer3, currentCompositionLocalScope3, setLocalScope);
                    if (composer3.inserting || !Checks.areEqual(composer3.rememberedValue(), Integer.valueOf(currentCompoundKeyHash3))) {
                        CastUtils.setKeyHash(currentCompoundKeyHash3, composer3, currentCompoundKeyHash3, setCompositeKeyHash2);
                    }
                    ComposeScopeHelper.startContent(composer3, materialized3, composer3, zero, 2058660585);
                    // The title uses the theme's title typography and primary text colour; the
                    // price below reuses the title typography with the secondary colour.
                    String title = viewState.packageUi.title;
                    ProvidableLocal localTypography = SeasonThemeKt.LocalTypography;
                    TextStyleRef titleStyle = ((YoungTypography) composer3.consume(localTypography)).title;
                    ProvidableLocal localColors = SeasonThemeKt.LocalColors;
                    TextFunctions.text(title, null, ((AppColors) composer3.consume(localColors)).primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 0, 0, 65530);
                    PackageUi packageUi = viewState.packageUi;
                    // The price text is resolved during composition from the package price's
                    // display text.
                    String priceText = TerminationLifecycle.resolve(packageUi.price.toDisplayText(), composer3);
                    TextStyleRef priceStyle = ((YoungTypography) composer3.consume(localTypography)).title;
                    TextFunctions.text(priceText, null, ((AppColors) composer3.consume(localColors)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer3, 0, 0, 65530);
                    // Closes the title and price column. The following button is therefore placed
                    // in the row, not in the column.
                    ComposeScopeHelper.endScopes(composer3, false, true, false, false);
                    // The info button appears only when the package has a description. It calls
                    // the handler action when pressed.
                    if (packageUi.description != null) {
                        CompositeEncoder.iconButton(infoAction, null, false, null, null, ComposeLambdaHolder.contentLambda, composer3, 196608, 30);
                    }
                    // Closes the row; the spacer after it belongs to the outer column scope.
                    ComposeScopeHelper.endScopes(composer3, false, true, false, false);
                    ComposeScreens.spacer(columnScope, AppDimens.ITEM_GAP, null, composer3, 48, 2);
                    composer3.startGroup(-483455358);
                    MeasurePolicy rememberColumnMeasurePolicy2 = ColumnFunctions.rememberColumnPolicy(columnArrangement, columnAlignment, composer3);
                    composer3.startGroup(-1323940314);
                    int currentCompoundKeyHash4 = composer3.compoundKeyHash;
                    CompositionData currentCompositionLocalScope4 = composer3.currentScope();
                    MeasureBlock materialized4 = androidx.compose.ui.layout.a_2.j(emptyModifier);
                    if (!validApplier) {
                        KTypesKt.throwInvalidApplier();
                        throw null;
                    }
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeHelpers.set(composer3, rememberColumnMeasurePolicy2, setMeasurePolicy);
                    ComposeHelpers.set(composer3, currentCompositionLocalScope4, setLocalScope);
                    if (composer3.inserting || !Checks.areEqual(composer3.rememberedValue(), Integer.valueOf(currentCompoundKeyHash4))) {
                        CastUtils.setKeyHash(currentCompoundKeyHash4, composer3, currentCompoundKeyHash4, setCompositeKeyHash2);
                    }
                    ComposeScopeHelper.startContent(composer3, materialized4, composer3, zero, 2058660585);
                    // Detail rows are emitted in list order. An empty list produces an empty
                    // column.
                    Iterator it = packageUi.detailItems.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // The index becomes negative only after more than Integer.MAX_VALUE items
                        // overflow it. In that case the helper is called and throw null stops the
                        // loop.
                        if (index < 0) {
                            MathUtils.throwIndexOverflow();
                            throw null;
                        }
                        DetailItem detailItem = (DetailItem) next;
                        // The group surrounds the optional divider so the slot table keeps the
                        // same shape whether or not the divider is emitted.
                        composer3.startGroup(615412597);
                        // Separator between consecutive detail rows
                        if (index != 0) {
                            // With three items, dividers come before items 1 and 2, giving two
                            // dividers and none above the first row.
                            KTypesKt.divider(0.0f, 48, 1, ((AppColors) composer3.consume(SeasonThemeKt.LocalColors)).divider, composer3, null);
                        }
                        composer3.endGroup(false);
                        Modifier modifier4 = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0f);
                        float verticalPadding = AppDimens.ITEM_GAP;
                        // Each row fills the width, with screen padding horizontally and ITEM_GAP
                        // vertically.
                        ComposeScreens.detailRow(detailItem, androidx.compose.foundation.layout.a_2.u(modifier4, AppDimens.SCREEN_PADDING, verticalPadding), composer3, 8, 0);
                        index = nextIndex;
                    }
                    // Closes the detail column before the closing spacer and button are added to
                    // the outer scope.
                    ComposeScopeHelper.endScopes(composer3, false, true, false, false);
                    ComposeScreens.spacer(columnScope, AppDimens.LARGE_GAP, null, composer3, 48, 2);
                    // The purchase action wraps the PackageDetailActions payload as action variant
                    // 26.
                    ActionRef actionRef = new ActionRef(26, (PackageDetailActions) arg2);
                    boolean purchaseInProgress = viewState.isLoading;
                    Modifier buttonModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0f), AppDimens.SCREEN_PADDING, 0.0f, 2);
                    // isLoading goes in as one flag and its negation as the next. For example,
                    // while loading the button receives true and false, and after loading false
                    // and true.
                    ComposeHelpers.primaryButton(AndroidResources.resources(composer3).getString(R.string.purchase), actionRef, buttonModifier, purchaseInProgress, !purchaseInProgress, null, null, composer3, 384, 96);
                    return;
                }
            case 9:
                if ((i & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    Modifier formModifier = (Modifier) arg1;
                    FormActions formActions = (FormActions) arg2;
                    FormHandler formHandler = (FormHandler) arg3;
                    // Case 9: the form actions feed all three lambdas. The FormHandler and
                    // ScreenKey join them in the last lambda, variant 7.
                    ComposeHelpers.scaffold(formModifier, ComposableLambdas.composableLambda(composer, 2029319960, new ComposeContentLambda(5, formActions)), ComposableLambdas.composableLambda(composer, -1258724647, new ScreenLambda(formActions, 22, formHandler)), null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(composer, -1172509405, new app.ui.compose.ScreenLambda(formHandler, (ScreenKey) arg4, formActions, 7)), composer, 805306800, 504);
                    return;
                }
            case 10:
                if ((i & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    Modifier smsModifier = (Modifier) arg1;
                    SmsCodeActions smsActions = (SmsCodeActions) arg2;
                    SmsCodeInputViewState smsState = (SmsCodeInputViewState) arg3;
                    // Case 10: note the argument order in the last lambda, which is state, actions
                    // and then key. This differs from case 6's state, key and actions.
                    ComposeHelpers.scaffold(smsModifier, ComposableLambdas.composableLambda(composer, 1380584136, new ComposeContentLambda(8, smsActions)), ComposableLambdas.composableLambda(composer, -624906743, new ScreenLambda(smsActions, 26, smsState)), null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(composer, 857867091, new app.ui.compose.ScreenLambda(smsState, smsActions, (ScreenKey) arg4, 8)), composer, 805306800, 504);
                    return;
                }
            case 11:
                if ((i & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    Modifier tariffModifier = (Modifier) arg1;
                    TariffConfigActions tariffActions = (TariffConfigActions) arg2;
                    TariffConfigViewState tariffState = (TariffConfigViewState) arg3;
                    // Case 11: the last lambda is TariffDetailContent, built from the tariff
                    // state, the actions and the StateHolder handler.
                    ComposeHelpers.scaffold(tariffModifier, ComposableLambdas.composableLambda(composer, 1726157892, new ComposeContentLambda(9, tariffActions)), ComposableLambdas.composableLambda(composer, -279332987, new ScreenLambda(tariffActions, 27, tariffState)), null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(composer, 1203440847, new TariffDetailContent(tariffState, tariffActions, (compose.runtime.StateHolder) arg4)), composer, 805306800, 504);
                    return;
                }
            case 12:
                if ((i & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    ProvidableLocal localColors2 = SeasonThemeKt.LocalColors;
                    ComposerImpl composer4 = (ComposerImpl) composer;
                    // The theme's particle colour at 0.7 alpha. It also keys the remembered draw
                    // block at 657.
                    long particleColor = ColorUtils.withAlpha(((AppColors) composer4.consume(localColors2)).particle, 0.7f);
                    ImageBrush ibPainter = ComposableLambdas.imageResource(R.drawable.bmp_particles, composer);
                    Modifier modifier5 = (Modifier) arg1;
                    ComposeState isUi = (ComposeState) arg2;
                    ComposeState isConsentFlow = (ComposeState) arg3;
                    LoginDashboardActions loginActions = (LoginDashboardActions) arg4;
                    // Case 12: an outer box with the caller's Modifier holds a full-size inner box
                    // for the background layers. Later children of a box are drawn over earlier
                    // ones, so the stacking order is: background image, consent-flow layer,
                    // particle draw block, foreground animation, UI layer and optional overlay.
                    composer4.startGroup(733328855);
                    MeasurePolicy rememberBoxMeasurePolicy2 = BoxFunctions.rememberBoxPolicy(alignment, false, composer4);
                    composer4.startGroup(-1323940314);
                    int currentCompoundKeyHash5 = composer4.compoundKeyHash;
                    CompositionData currentCompositionLocalScope5 = composer4.currentScope();
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory constructor3 = ComposeNodeSetters.CONSTRUCTOR;
                    MeasureBlock materialized5 = androidx.compose.ui.layout.a_2.j(modifier5);
                    // Checked once and reused when the inner box node starts.
                    boolean validApplier2 = composer4.applier instanceof Applier;
                    if (!validApplier2) {
                        KTypesKt.throwInvalidApplier();
                        throw null;
                    }
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor3);
                    } else {
                        composer4.useNode();
                    }
                    ValueSetter setMeasurePolicy2 = ComposeNodeSetters.SET_MEASURE_POLICY;
                    ComposeHelpers.set(composer4, rememberBoxMeasurePolicy2, setMeasurePolicy2);
                    ValueSetter setLocalScope2 = ComposeNodeSetters.SET_LOCAL_SCOPE;
                    ComposeHelpers.set(composer4, currentCompositionLocalScope5, setLocalScope2);
                    ValueSetter setCompositeKeyHash3 = ComposeNodeSetters.SET_KEY_HASH;
                    if (composer4.inserting || !Checks.areEqual(composer4.rememberedValue(), Integer.valueOf(currentCompoundKeyHash5))) {
                        CastUtils.setKeyHash(currentCompoundKeyHash5, composer4, currentCompoundKeyHash5, setCompositeKeyHash3);
                    }
                    ComposeScopeHelper.startContent(composer4, materialized5, composer4, zero, 2058660585);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // The inner box's modifier adds an OverlayDrawer over the particle bitmap to
                    // the full-size modifier.
                    Modifier modifier6 = androidx.compose.ui.draw.a_2.f(fillMaxSize, new OverlayDrawer(ibPainter, 1));
                    composer4.startGroup(733328855);
                    MeasurePolicy rememberBoxMeasurePolicy3 = BoxFunctions.rememberBoxPolicy(alignment, false, composer4);
                    composer4.startGroup(-1323940314);
                    int currentCompoundKeyHash6 = composer4.compoundKeyHash;
                    CompositionData currentCompositionLocalScope6 = composer4.currentScope();
                    MeasureBlock materialized6 = androidx.compose.ui.layout.a_2.j(modifier6);
                    if (!validApplier2) {
                        KTypesKt.throwInvalidApplier();
                        throw null;
                    }
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor3);
                    } else {
                        composer4.useNode();
                    }
                    ComposeHelpers.set(composer4, rememberBoxMeasurePolicy3, setMeasurePolicy2);
                    ComposeHelpers.set(composer4, currentCompositionLocalScope6, setLocalScope2);
                    if (composer4.inserting || !Checks.areEqual(composer4.rememberedValue(), Integer.valueOf(currentCompoundKeyHash6))) {
                        CastUtils.setKeyHash(currentCompoundKeyHash6, composer4, currentCompoundKeyHash6, setCompositeKeyHash3);
                    }
                    ComposeScopeHelper.startContent(composer4, materialized6, composer4, zero, 2058660585);
                    ProvidableLocal localDrawables = SeasonThemeKt.LocalDrawables;
                    ImagePainter backgroundPainter = AnimatedVisibilityHelper.rememberPainter(((YoungDrawables) composer4.consume(localDrawables)).backgroundImage, composer4);
                    // The screen's content scale is AnimationDefaults' second constant (defaultScope).
                    Object contentScale = AnimationDefaults.defaultScope;
                    // The background image is drawn first, filling the box and using the shared
                    // content scale.
                    androidx.compose.foundation.a_2.b(backgroundPainter, null, fillMaxSize, null, contentScale, 0.0f, null, composer4, 25016, 104);
                    // The layer labelled Sprays is shown while isConsentFlow holds true; its
                    // content is the cached composable.
                    AnimatedVisibilityHelper.animatedVisibility((Boolean) isConsentFlow.getValue(), null,
                            androidx.compose.animation.b_2.c(null, 3)
                            .b(androidx.compose.animation.b_2.e(AnimationDefaults.defaultSpring, 2.0f)),
                            androidx.compose.animation.b_2.d(null, 3), "Sprays", ComposableCache.cachedLambda, composer4, 224256, 2);
                    composer4.startGroup(2110365175);
                    // The draw block is rebuilt only when the packed particle colour changes or
                    // nothing is remembered yet.
                    boolean e = composer4.changedLong(particleColor);
                    Object it2 = composer4.rememberedValue();
                    if (e || it2 == emptyMarker) {
                        it2 = new SpanLambda(particleColor, 9);
                        composer4.updateRememberedValue(it2);
                    }
                    Lambda1 drawBlock = (Lambda1) it2;
                    composer4.endGroup(false);
                    androidx.compose.foundation.a_2.a(fillMaxSize, drawBlock, composer4, 6);
                    ProvidableLocal localAnimations = SeasonThemeKt.LocalAnimations;
                    // The particle animation and the foreground image share the content scale and
                    // full size with the background.
                    CodecHelper.emit(((SeasonAnimations) composer4.consume(localAnimations)).particles, ((YoungDrawables) composer4.consume(localDrawables)).foregroundImage, contentScale, fillMaxSize, composer4, 3456, 0);
                    CoroutineSingletonsHolder unit = CoroutineSingletonsHolder.INSTANCE;
                    composer4.startGroup(2110386056);
                    // The job is recreated only when the isUi state object changes. It captures
                    // both the consent and UI states.
                    boolean uiChanged = composer4.changed(isUi);
                    Object it3 = composer4.rememberedValue();
                    if (uiChanged || it3 == emptyMarker) {
                        it3 = new ConsentReleaseJob(isConsentFlow, isUi, null);
                        composer4.updateRememberedValue(it3);
                    }
                    kotlin.jvm.functions.Function2 releaseEffect = (kotlin.jvm.functions.Function2) it3;
                    composer4.endGroup(false);
                    // The effect is launched with the Unit singleton as its key.
                    EffectHandler.launch(unit, releaseEffect, composer4);
                    // These four group ends close the remaining groups of the inner box. They must
                    // match the groups opened for it at 625, 627 and 646.
                    composer4.endGroup(false);
                    composer4.endGroup(true);
                    composer4.endGroup(false);
                    composer4.endGroup(false);
                    // The dashboard UI layer, holding the login actions, is shown while isUi holds
                    // true.
                    AnimatedVisibilityHelper.animatedVisibility((Boolean) isUi.getValue(), null, androidx.compose.animation.b_2.c(null, 3),
                            androidx.compose.animation.b_2.d(null, 3), "UI Visibility",
                            ComposableLambdas.composableLambda(composer4, -251082234, new LambdaWrapper(27, loginActions)), composer4, 224640, 2);
                    LottieAnimationResource value = ((SeasonAnimations) composer4.consume(localAnimations)).overlay;
                    // The overlay animation is optional in the theme; when it is null no overlay
                    // is composed.
                    if (value != null) {
                        ComposeScreens.lottieOverlay(value, fillMaxSize, composer4, 48, 0);
                    }
                    // Closes the outer box opened at 595.
                    ComposeScopeHelper.endScopes(composer4, false, true, false, false);
                    return;
                }
            case 13:
                if ((i & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // Case 13: a warning title, an optional text built from one or two dates and a
                    // proceed button, laid out in the caller's ColumnScope.
                    ColumnScope columnScope2 = (ColumnScope) arg1;
                    ComposeScreens.spacer(columnScope2, AppDimens.SECTION_GAP, null, composer, 48, 2);
                    String warningTitle = AndroidResources.resources(composer).getString(R.string.age_warning_title);
                    ProvidableLocal localTypography2 = SeasonThemeKt.LocalTypography;
                    ComposerImpl composer5 = (ComposerImpl) composer;
                    TextStyleRef titleStyle2 = ((YoungTypography) composer5.consume(localTypography2)).title;
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0f);
                    float padding = AppDimens.SCREEN_PADDING;
                    // The title spans the full width with horizontal screen padding and takes its
                    // colour from the text style.
                    TextFunctions.text(warningTitle, androidx.compose.foundation.layout.a_2.v(fullWidth, padding, 0.0f, 2), 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, titleStyle2, composer, 48, 0, 65532);
                    ComposeScreens.spacer(columnScope2, AppDimens.LARGE_GAP, null, composer, 48, 2);
                    FinalDate finalDate = (FinalDate) arg2;
                    // The group surrounds the conditional text so the slot layout stays consistent
                    // whether or not a first date is present.
                    composer5.startGroup(1276639159);
                    // Without a first date, nothing is built and only the spacer and button follow
                    // the title.
                    if (finalDate != null) {
                        FinalDate finalDate2 = (FinalDate) arg4;
                        composer5.startGroup(1276640408);
                        AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                        String firstValue = TerminationLifecycle.resolve(finalDate, composer5);
                        composer5.startGroup(1276644124);
                        String secondValue;
                        // The second date is optional and is resolved only when present.
                        if (finalDate2 == null) {
                            secondValue = null;
                        } else {
                            secondValue = TerminationLifecycle.resolve(finalDate2, composer5);
                        }
                        composer5.endGroup(false);
                        // A missing second date becomes the empty string, so appendStyled always
                        // receives two strings.
                        String lastValue = secondValue == null ? "" : secondValue;
                        // The first date is appended plain, and then appendStyled receives bold
                        // text options plus both date strings.
                        annotatedStringBuilder.append(firstValue);
                        AnnotatedStringHelper.appendStyled(annotatedStringBuilder,
                                new TextOptions(0L, 0L, FontWeightHolder.BOLD, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65531), firstValue, lastValue);
                        AnnotatedString annotatedString = annotatedStringBuilder.build();
                        composer5.endGroup(false);
                        TextStyleRef bodyStyle = ((YoungTypography) composer5.consume(localTypography2)).body;
                        TextFunctions.annotatedText(annotatedString,
                                androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.d(emptyModifier,
                                1.0f), padding, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, bodyStyle, composer5, 48, 0, 131068);
                    }
                    composer5.endGroup(false);
                    // This spacer reuses the screen padding value as its height.
                    ComposeScreens.spacer(columnScope2, padding, null, composer5, 48, 2);
                    // The proceed action is the Lambda0 from extra. The two flags are false,
                    // unlike case 8, where they reflect loading.
                    ComposeHelpers.primaryButton(AndroidResources.resources(composer5).getString(R.string.proceed), (Lambda0) arg3,
                            androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0f),
                            AppDimens.ITEM_GAP, 0.0f, 2), false, false, null, null, composer5, 384, 120);
                    return;
                }
            default:
                if ((i & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // Default branch: rich text from a markdown string. It is reached for case
                    // index 14 and any other value without its own case.
                    Modifier modifier7 = (Modifier) arg1;
                    // The theme starts from the resolved default option, and size, link handler
                    // and style options replace parts of it at 770.
                    ThemeOption themeOption = ThemeHolder.resolve(ThemeOption.DEFAULT);
                    MarkdownStyleOptions defaultStyleOptions = MarkdownStyleOptions.DEFAULT;
                    MarkdownTextSpanStyle spanStyles = (MarkdownTextSpanStyle) arg2;
                    text.SpanStyle primaryStyle = spanStyles.linkStyle;
                    text.SpanStyle secondaryStyle = spanStyles.boldStyle;
                    // The bold style goes first in the constructor and the link style last.
                    MarkdownStyleOptions styleOptions = new MarkdownStyleOptions(secondaryStyle, null, null, null, null, null, null, primaryStyle);
                    // The size 20.0f is packed together with the constant and wrapped as the value
                    // passed to the theme copy.
                    long packedSize = UnitPacking.pack(20.0f, 4294967296L);
                    ColorValue textSize = new ColorValue(packedSize);
                    ComposerImpl composer6 = (ComposerImpl) composer;
                    composer6.startGroup(1118543714);
                    MarkdownTextTypography markdownActions = (MarkdownTextTypography) arg3;
                    // The link handler is rebuilt only when the MarkdownTextTypography object
                    // changes or nothing is remembered yet.
                    boolean actionsChanged = composer6.changed(markdownActions);
                    Object it4 = composer6.rememberedValue();
                    if (actionsChanged || it4 == emptyMarker) {
                        it4 = new ComposeContentLambda(16, markdownActions);
                        composer6.updateRememberedValue(it4);
                    }
                    rh.e_2 linkHandler = (rh.e_2) it4;
                    composer6.endGroup(false);
                    MathUtils.richText(modifier7, ThemeOption.copy(themeOption, textSize, linkHandler, styleOptions, 124),
                            ComposableLambdas.composableLambda(composer6, -1094059354, new TextContent((String) arg4, 1)), composer6, 3072, 4);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The Unit singleton is the result of every call.
        CoroutineSingletonsHolder a2 = CoroutineSingletonsHolder.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return a2;
            case 1:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return a2;
            case 2:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return a2;
            case 3:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return a2;
            case 4:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return a2;
            case 5:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return a2;
            case 6:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return a2;
            case 7:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return a2;
            case 8:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return a2;
            case 9:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return a2;
            case 10:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return a2;
            case 11:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return a2;
            case 12:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return a2;
            case 13:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return a2;
            default:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return a2;
        }
    }
}
