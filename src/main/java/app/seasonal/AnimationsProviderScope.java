/*
 * Makes an AnimationsState visible through LocalAnimations to the given content, following the
 * Compose restart-group protocol: compute dirty bits from the changed mask, run or skip the body,
 * then register a restart lambda that holds the same arguments.
 */
package app.seasonal;

import composables.ComposableLambdas;
import app.ui.compose.ContentWrapper;
import functions.ComposableContent;
import runtime.ComposerEngine;
import runtime.ComposerHandle;
import runtime.ProvidedLocal;
import runtime.RestartScope;
import state.RuntimeHelpers;
import app.html.ComposeWrapper;

public abstract class AnimationsProviderScope {
    /**
     * Read without a provider, this local yields AnimationsProvider id 0, a fresh empty
     * AnimationsState.
     */
    public static final ProvidedLocal LocalAnimations = new ProvidedLocal(AnimationsProvider.AnimationsHolder);

    public static final void Provide(AnimationsState animationsState, ComposableContent content, ComposerHandle composer, int changed) {
        int withCounter;
        ComposerEngine privateComposer = (ComposerEngine) composer;
        privateComposer.startRestartGroup(1515760022);
        // Dirty bits: 4/2 for the counter, 32/16 for the content, changed or not
        if ((changed & 14) == 0) {
            withCounter = (privateComposer.changed(animationsState) ? 4 : 2) | changed;
        } else {
            withCounter = changed;
        }
        int withContent = withCounter;
        if ((changed & 112) == 0) {
            withContent |= privateComposer.changedInstance(content) ? 32 : 16;
        }
        int dirty = withContent;
        // Mask 91 keeps bits 1, 2, 8, 16 and 64; 18 means exactly the unchanged bits 2 and 16, so
        // the body is skipped only when both arguments are unchanged and the composer allows
        // skipping.
        if ((dirty & 91) != 18 || !privateComposer.getSkipping()) {
            RuntimeHelpers.provide(LocalAnimations.provides(animationsState), ComposableLambdas.composableLambda(privateComposer, 1590529622, new ContentWrapper(content, 5)), privateComposer, 48);
        } else {
            privateComposer.skipToGroupEnd();
        }
        RestartScope restartScope = privateComposer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ComposeWrapper(animationsState, content, changed, 20);
        }
    }
}
