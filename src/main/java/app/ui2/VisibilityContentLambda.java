/*
 * Supplies the content of an animated-visibility block on the overview screen, chosen by kind and
 * built from one captured object. Kind 0 reads the overview state and emits a status-banner
 * section only when a banner exists. Any other kind treats the object as the overview host and
 * emits a seasonal surface. Both paths set up one layout node with the same sequence of composer
 * calls and end with a medium vertical spacer.
 */
package app.ui2;

import app.compose.screens.ComposeHelpers;
import app.contest.ContestType;
import app.overview.OverviewHost;
import app.overview.OverviewViewState;
import app.overview.screens.OverviewScreens;
import app.overview2.ComposableLambda;
import app.screens.KTypesKt;
import app.seasonal.AppDimens;
import app.sync2.ComposeScreens;
import app.ui.animation.AnimatedVisibilityScope;
import app.ui.banner2.StatusBanner;
import app.ui.casts.CastUtils;
import app.ui.compose.Alignment;
import app.ui.compose.Alignments;
import app.ui.compose.ModifierCompanion;
import app.ui.helpers.ComposeLayoutHelpers;
import app.ui.layout.Arrangements;
import app.ui.layout.ColumnScopeInstance;
import app.ui.layout.LayoutFactory;
import app.ui.measure.MeasurePolicy;
import app.ui.node.NodeConstructor;
import app.ui.node.NodeSetter;
import app.ui.node.UiNode;
import app.ui.node.UiNodeProperties;
import compose.runtime.Applier;
import compose.runtime.ComposeNodeFactory;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Implements Function3 over an animated-visibility scope, a composer and a boxed change mask,
 * which is the shape of AnimatedVisibility content.
 */
public final class VisibilityContentLambda extends Lambda implements Function3 {
    public final int kind;
    /**
     * An OverviewViewState for kind 0 and an OverviewHost for any other kind; any other type fails
     * with ClassCastException when the lambda runs.
     */
    public final Object data;

    public VisibilityContentLambda(Object data, int kind) {
        super(3);
        float spacingTiny = AppDimens.spacingTiny;
        this.kind = kind;
        this.data = data;
    }

    /**
     * Has no change-mask parameter and no skip test, so each call emits its content again. Both
     * branches use large horizontal spacing for the child's modifier and a medium spacer after it.
     */
    public final void renderVisibility(AnimatedVisibilityScope scope, Composer composer) {
        float largeSpacing = AppDimens.spacingLarge;
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        Integer zero = 0;
        Alignment alignment = Alignments.Center;
        ModifierCompanion companion = ModifierCompanion.companion;
        int kind = this.kind;
        Object data = this.data;
        switch (kind) {
            case 0:
                {
                    // Throws right away if scope is null, before any composer call, so no group is
                    // left open.
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    StatusBanner banner = ((OverviewViewState) data).statusBanner;
                    // Without a banner nothing is emitted. Kind 0 then opens no group or node, and
                    // the visible block is empty.
                    if (banner != null) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(-483455358);
                        // Same node setup as the default branch: group, centered measure policy,
                        // second group, applier check, create or reuse node, then policy, locals
                        // and compound key.
                        MeasurePolicy measurePolicy = LayoutFactory.boxPolicy(Arrangements.Center, alignment, impl);
                        impl.startReplaceableGroup(-1323940314);
                        int compoundKey = impl.compoundKeyHash;
                        CompositionLocalMap localMap = impl.currentComposer();
                        UiNode.Companion.getClass();
                        NodeConstructor nodeFactory = UiNodeProperties.nodeConstructor;
                        ComposableLambda measureBlock = androidx.compose.ui.layout.a_2.j(companion);
                        if (!(impl.applier instanceof Applier)) {
                            KTypesKt.invalidApplier();
                            throw null;
                        }
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ContestType.setComposeValue(impl, measurePolicy, UiNodeProperties.setMeasurePolicy);
                        ContestType.setComposeValue(impl, localMap, UiNodeProperties.setCurrentComposer);
                        NodeSetter setCompoundKey = UiNodeProperties.setCompoundKey;
                        // The compound key is written only for a new node or when the remembered
                        // value no longer matches.
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKey)) {
                            CastUtils.initNode(compoundKey, impl, compoundKey, setCompoundKey);
                        }
                        // startLayout runs measureBlock inside the node before the banner is
                        // emitted. The default branch reaches the same point with explicit calls
                        // instead.
                        ComposeLayoutHelpers.startLayout(impl, measureBlock, impl, zero, 2058660585);
                        // The banner takes the full width with large horizontal spacing. The
                        // remaining flags and defaults are fixed at 56 and 4.
                        ComposeHelpers.BannerSection(banner,
                                androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.d(companion,
                                1.0F), largeSpacing, 0.0F, 2), null, impl, 56, 4);
                        // Adds medium spacing below the banner; endLayout then closes the layout
                        // that startLayout opened.
                        ComposeScreens.verticalSpacer(columnScope, AppDimens.spacingMedium, null, impl, 54, 2);
                        ComposeLayoutHelpers.endLayout(impl, false, true, false, false);
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // This branch ignores the overview state and needs only the host, which is
                    // captured in the surface's action.
                    OverviewHost host = (OverviewHost) data;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = LayoutFactory.boxPolicy(Arrangements.Center, alignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int compoundKey = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.currentComposer();
                    UiNode.Companion.getClass();
                    NodeConstructor nodeFactory = UiNodeProperties.nodeConstructor;
                    ComposableLambda measureBlock = androidx.compose.ui.layout.a_2.j(companion);
                    if (!(impl.applier instanceof Applier)) {
                        KTypesKt.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ContestType.setComposeValue(impl, measurePolicy, UiNodeProperties.setMeasurePolicy);
                    ContestType.setComposeValue(impl, localMap, UiNodeProperties.setCurrentComposer);
                    NodeSetter setCompoundKey = UiNodeProperties.setCompoundKey;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKey)) {
                        CastUtils.initNode(compoundKey, impl, compoundKey, setCompoundKey);
                    }
                    // Calls the content lambda directly with a ComposeNodeFactory over impl, then
                    // opens the group under which the surface is emitted.
                    measureBlock.invoke(new ComposeNodeFactory(impl), impl, zero);
                    impl.startReplaceableGroup(2058660585);
                    // The surface gets an ActionRef of kind 23 bound to host, so interactions with
                    // it reach the overview host.
                    OverviewScreens.SeasonalSurface(new ActionRef(23, host),
                            androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                            largeSpacing, 0.0F, 2), impl, 48, 0);
                    ComposeScreens.verticalSpacer(columnScope, AppDimens.spacingMedium, null, impl, 54, 2);
                    // Closes this branch's layout, mirroring the call at the end of the banner
                    // branch.
                    ComposeLayoutHelpers.endLayout(impl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) scope;
                    Composer animatedComposer = (Composer) composer;
                    ((Number) changed).intValue();
                    // changed is unboxed but never passed to renderVisibility, so no skip test
                    // runs and the content is emitted on each call.
                    renderVisibility(animatedScope, animatedComposer);
                    return unit;
                }
            default:
                {
                    AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) scope;
                    Composer animatedComposer = (Composer) composer;
                    ((Number) changed).intValue();
                    renderVisibility(animatedScope, animatedComposer);
                    return unit;
                }
        }
    }
}
