/*
 * Three two-argument composable bodies selected by kind. Kind 0 renders MarkdownKt.sampleText,
 * kind 1 returns the current local text style, and kind 2 returns the current local content color.
 * The two shared instances cover kinds 1 and 2 only.
 */
package app.markdown2;

import androidx.compose.foundation.layout.d_2;

import core.CoroutineSingletonsHolder;

import functions.Function2;

import graphics.Color;

import jvm.LambdaBase;

import material.LocalContentColor;
import material.TextKt;

import compose.runtime.Composer;
import runtime.ComposerImpl;

import text.TextStyle;

import ui.ModifierCompanion;

public final class MarkdownLocalProvider extends LambdaBase implements Function2 {
    public static final MarkdownLocalProvider textStyleProvider = new MarkdownLocalProvider(1);
    public static final MarkdownLocalProvider contentColorProvider = new MarkdownLocalProvider(2);
    public final int kind;

    /**
     * The arity of 2 matches invoke(composer, changed flags).
     */
    public MarkdownLocalProvider(int i) {
        super(2);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composerImpl2;
                // 11 keeps bit 0 and the outer bits of the one slot; a result of 2 means nothing
                // is forced and the slot is unchanged, so the sample may be skipped.
                if ((intValue & 11) == 2 && (composerImpl2 = (ComposerImpl) composer).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    // 54 = 6 + 48 sets both the text and modifier slots to 6. 28 = 4+8+16 defaults
                    // typography, span style and colors, which is why those are passed as null.
                    MarkdownKt.markdown(54, 28, composer, d_2.d(ModifierCompanion.INSTANCE, 1.0f), MarkdownKt.sampleText, null, null, null);
                }
                return CoroutineSingletonsHolder.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                composerImpl = (ComposerImpl) composer2;
                // Each local read sits in a replaceable group with its own key, closed right after
                // the read.
                composerImpl.startReplaceableGroup(-1345501841);
                TextStyle textStyle = (TextStyle) composerImpl.consume(TextKt.localTextStyle);
                composerImpl.end(false);
                return textStyle;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                composerImpl = (ComposerImpl) composer3;
                composerImpl.startReplaceableGroup(1045407568);
                // The color's raw long is unwrapped from the local and boxed into a new Color to
                // fit the Object return.
                long j = ((Color) composerImpl.consume(LocalContentColor.local)).value;
                composerImpl.end(false);
                return new Color(j);
        }
    }
}
