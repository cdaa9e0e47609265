/*
 * Draws one of several screen states, chosen by the variant number fixed when an instance is
 * built. invoke casts its two arguments to a Composer and an int change mask and hands them to
 * renderVariant, which switches on variant. Each branch first tests whether the call may be
 * skipped; otherwise it draws its screen, mostly through ResponseUtils.StateLayout with lambdas
 * from StateLayoutLambdas that dispatch into StateLayoutSlot. The five static instances use
 * variants 0, 6, 7, 8 and 9, and LayoutSizeLambdas and StateLayoutLambdas wrap them.
 */
package app.ui.compose4;

import app.compose.screens.ComposeHelpers;
import app.coroutines.util.ComposerGroups;
import app.overview2.ComposableLambdaImpl;
import app.ui.error.UiError;
import checks.Intrinsics;
import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.CompositionLocalMap;
import compose.runtime.SkippableUpdater;
import core.CoroutineSingletonsHolder;
import functions.Function2;
import lambdas.LambdaBase;
import layouts.Arrangements;
import layouts.ColumnMeasure;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNodeSetters;
import reflection.ApplierChecks;
import responses.ResponseUtils;
import shared.ContestType;
import support.CastUtils;
import text.Debug;
import ui.Alignments;
import ui.ModifierCompanion;

public final class ScaffoldContentVariant extends LambdaBase implements Function2 {
    public static final ScaffoldContentVariant CONTENT = new ScaffoldContentVariant(6);
    public static final ScaffoldContentVariant EMPTY = new ScaffoldContentVariant(0);
    public static final ScaffoldContentVariant ERROR = new ScaffoldContentVariant(7);
    public static final ScaffoldContentVariant LOADING = new ScaffoldContentVariant(8);
    public static final ScaffoldContentVariant OFFLINE = new ScaffoldContentVariant(9);
    /**
     * Picks the renderVariant branch; final, so an instance always draws the same branch.
     */
    public final int variant;

    public ScaffoldContentVariant(int variant) {
        super(2);
        this.variant = variant;
    }

    /**
     * Each branch ends the call itself, either by drawing its content or by calling skipToGroupEnd
     * when the composer may skip.
     */
    public final void renderVariant(Composer composer, int changed) {
        switch (variant) {
            // Skip test worked: changed 2 gives 2 & 11 = 2, so a skipping composer jumps to the
            // group end; changed 3 gives 3 & 11 = 3 and the branch draws.
            case 0:
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Variant 0, used by EMPTY, shows StateScreens.LoadingScreen and nothing else.
                StateScreens.INSTANCE.LoadingScreen(androidx.compose.foundation.layout.d_2.c, composer, 54, 0);
                return;
            case 1:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Only the content slot is filled here, with offlineState, which wraps SLOT_RETRY
                // and so centers bodyMedium text.
                ResponseUtils.StateLayout(false, null, androidx.compose.foundation.layout.d_2.c, false, null, null, null,
                        StateLayoutLambdas.offlineState, composer, 12586422, 112);
                return;
            case 2:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // A UiError is built from two fixed debug strings so the layout has an error to
                // pass on.
                UiError uiError = new UiError(Debug.of("Error Title"), Debug.of("Error message"));
                // Passes that error plus two slot lambdas: loadingState, whose slot 0 draws
                // ErrorWithRetry for a UiError, and contentState, whose slot 1 draws bodyRegular
                // text.
                ResponseUtils.StateLayout(false, uiError, androidx.compose.foundation.layout.d_2.c, false, null,
                        StateLayoutLambdas.loadingState, null, StateLayoutLambdas.contentState, composer, 12783046, 80);
                return;
            case 3:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Same call shape as variant 1 but with the fourth argument true and errorState,
                // which wraps SLOT_CONTENT (slot 2, bodyMedium text).
                ResponseUtils.StateLayout(false, null, androidx.compose.foundation.layout.d_2.c, true, null, null, null,
                        StateLayoutLambdas.errorState, composer, 12586422, 112);
                return;
            case 4:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Same call shape again, with the first argument true and retryState, which wraps
                // SLOT_ERROR (slot 3, bodyRegular text).
                ResponseUtils.StateLayout(true, null, androidx.compose.foundation.layout.d_2.c, false, null, null, null,
                        StateLayoutLambdas.retryState, composer, 12586422, 112);
                return;
            case 5: {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Column holding a single selectable item
                ComposerImpl c6 = (ComposerImpl) composer;
                // Opens the outer group for the column; the branch finishes with
                // ComposerGroups.endGroups, so the steps between must keep this order.
                c6.startReplaceableGroup(-483455358);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // The column measures its children from the top and aligns them to the start edge.
                MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, c6);
                c6.startReplaceableGroup(-1323940314);
                // Key hash and composition locals are read before the node is emitted so they can
                // be written onto it below.
                int keyHash = c6.compoundKeyHash;
                CompositionLocalMap localMap = c6.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = UiNodeSetters.constructor;
                ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.j(modifier);
                // A node can only be emitted with an Applier; any other applier goes to
                // ApplierChecks.invalidApplier instead of reaching node creation.
                if (!(c6.applier instanceof Applier)) {
                    ApplierChecks.invalidApplier();
                    throw null;
                }
                c6.startReusableNode();
                // On first composition a new node is built from the constructor; on recomposition
                // the existing node is reused.
                if (c6.inserting) {
                    c6.createNode(constructor);
                } else {
                    c6.useNode();
                }
                // Measure policy and resolved locals go to ContestType.set together with their
                // matching node setters.
                ContestType.set(c6, measurePolicy, UiNodeSetters.setMeasurePolicy);
                ContestType.set(c6, localMap, UiNodeSetters.setResolvedCompositionLocals);
                KeyHashSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                // The key hash is written only when inserting or when it differs from the
                // remembered value, so a recomposition with an unchanged key skips the update.
                if (c6.inserting || !Intrinsics.areEqual(c6.rememberedValue(), keyHash)) {
                    CastUtils.updateCompositeKeyHash(keyHash, c6, keyHash, keyHashSetter);
                }
                // The modifier materializer runs for the node before its child is composed.
                CastUtils.invokeMaterializer(0, materializer, new SkippableUpdater(c6), c6, 2058660585);
                // The column's single child: a SelectableItem given true and
                // PrimaryAction.SECONDARY.
                ComposeHelpers.SelectableItem(true, PrimaryAction.SECONDARY, null, null, c6, 54, 12);
                ComposerGroups.endGroups(c6, false, true, false, false);
                return;
            }
            case 6:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 7:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 8:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }

    /**
     * Every branch does the same work: obj must be a Composer and obj2 a Number whose int value
     * becomes the change mask, and the result is CoroutineSingletonsHolder.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineSingletonsHolder coroutineSingletonsHolder = CoroutineSingletonsHolder.INSTANCE;
        switch (this.variant) {
            case 0:
                renderVariant((Composer) obj, ((Number) obj2).intValue());
                return coroutineSingletonsHolder;
            case 1:
                renderVariant((Composer) obj, ((Number) obj2).intValue());
                return coroutineSingletonsHolder;
            case 2:
                renderVariant((Composer) obj, ((Number) obj2).intValue());
                return coroutineSingletonsHolder;
            case 3:
                renderVariant((Composer) obj, ((Number) obj2).intValue());
                return coroutineSingletonsHolder;
            case 4:
                renderVariant((Composer) obj, ((Number) obj2).intValue());
                return coroutineSingletonsHolder;
            case 5:
                renderVariant((Composer) obj, ((Number) obj2).intValue());
                return coroutineSingletonsHolder;
            case 6:
                renderVariant((Composer) obj, ((Number) obj2).intValue());
                return coroutineSingletonsHolder;
            case 7:
                renderVariant((Composer) obj, ((Number) obj2).intValue());
                return coroutineSingletonsHolder;
            case 8:
                renderVariant((Composer) obj, ((Number) obj2).intValue());
                return coroutineSingletonsHolder;
            default:
                renderVariant((Composer) obj, ((Number) obj2).intValue());
                return coroutineSingletonsHolder;
        }
    }
}
