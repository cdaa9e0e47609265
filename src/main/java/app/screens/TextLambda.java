/*
 * A three-argument composable that shows the captured text with default styling and ignores its
 * scope argument.
 */
package app.screens;

import common.CoroutineSingletonsHolder;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import functions.Function3;
import lambdas.LambdaBase;

public final class TextLambda extends LambdaBase implements Function3 {
    public final String text;

    public TextLambda(String text) {
        super(3);
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Skips when the changed value masked with 81 equals 16 and the composer can skip.
        // Otherwise the text is emitted.
        if ((((Number) changed).intValue() & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return CoroutineSingletonsHolder.INSTANCE;
            }
        }
        TextComposables.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return CoroutineSingletonsHolder.INSTANCE;
    }
}
