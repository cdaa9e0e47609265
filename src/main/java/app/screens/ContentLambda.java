/*
 * Renders a content lambda in one of two ways, chosen by kind. Kind 0 emits a box that centres the
 * content, with a modifier built from minTouchSize for both dimensions, and calls the content
 * inside it. Any other kind reads the button style from the current TypographySet, provides it as
 * the text style, and renders a kind 0 ContentLambda over the same content inside it. That way
 * text in the box picks up the button style.
 */
package app.screens;

import app.compose.screens.ComposeHelpers;
import app.effects.ContestType;
import common.CoroutineSingletonsHolder;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.CompositionLocal;
import functions.Function2;
import lambdas.LambdaBase;

public final class ContentLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final Function2 content;

    public ContentLambda(Function2 content, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
    }

    public final void render(Composer composer, int changed) {
        Integer zero = 0;
        int kind = this.kind;
        Function2 content = this.content;
        switch (kind) {
            case 0:
                {
                    // Skips the body when the masked changed bits equal 2 and the composer reports
                    // it can skip.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
                    float minSize = CompactButton.minTouchSize;
                    ui.Modifier modifier = androidx.compose.foundation.layout.d_2.a(companion, minSize, minSize);
                    ui.BiasAlignment alignment = ui.Alignments.center;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    // The box aligns its child to the centre.
                    measure.MeasurePolicy boxPolicy = layout.BoxLayout.measurePolicy(alignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    compose.runtime.LocalMap localMap = composerImpl.currentLocalMap();
                    node.NodeFactory factory = node.NodeOps.constructor;
                    composable.ComposableContent materializer = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!(composerImpl.applier instanceof compose.runtime.Applier)) {
                        types.KTypesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // Creates the node on first composition and reuses it on later compositions.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ContestType.setNodeValue(composerImpl, boxPolicy, node.NodeOps.setMeasurePolicy);
                    ContestType.setNodeValue(composerImpl, localMap, node.NodeOps.setLocalMap);
                    node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
                    // The key hash is set only while inserting or when the remembered value
                    // differs.
                    if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        utils.CastUtils.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    groups.GroupHelpers.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // The content runs inside the group opened by materialize, with changed flags
                    // of 0.
                    content.invoke(composerImpl, zero);
                    // These four calls close the groups and the node opened above, innermost
                    // first: the content group, the node and the two replaceable groups. Their
                    // count and order must match the starts, or the composer's group structure
                    // breaks.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    CompositionLocal typographyLocal = TypographyLocals.localTypography;
                    // Wraps the content in a kind 0 lambda keyed for composition, so the box is
                    // built inside the provided text style.
                    TextComposables.provideTextStyle(((TypographySet) ((ComposerImpl) composer).consume(typographyLocal)).button, ComposeHelpers.composableLambda(composer, -1567914264, new ContentLambda(content, 0)), composer, 48);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        CoroutineSingletonsHolder result = CoroutineSingletonsHolder.INSTANCE;
        switch (kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return result;
        }
    }
}
