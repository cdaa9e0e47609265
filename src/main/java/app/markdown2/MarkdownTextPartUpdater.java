/*
 * Restart lambda that reruns CodecUtils.styledText with the arguments it captured: text, modifier,
 * two long colors, two int options, and the caller's changed and default flags. It draws with the
 * composer passed on invocation; the second argument is unboxed but not used.
 */
package app.markdown2;

import codec.CodecUtils;

import core.CoroutineSingletonsHolder;

import functions.Function2;

import jvm.LambdaBase;

import compose.runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier;

public final class MarkdownTextPartUpdater extends LambdaBase implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final long background;
    public final int lineLimit;
    public final int overflowMode;
    public final int changed;
    public final int defaults;

    public MarkdownTextPartUpdater(String str, Modifier modifier, long j, long j2, int i, int i2, int i3, int i4) {
        super(2);
        this.text = str;
        this.modifier = modifier;
        this.color = j;
        this.background = j2;
        this.lineLimit = i;
        this.overflowMode = i2;
        this.changed = i3;
        this.defaults = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the saved flags before ComposerKt.updateChangedFlags. In this package's
        // composables that bit fails the skip test and selects the stored-defaults path.
        CodecUtils.styledText(this.text, this.modifier, this.color, this.background, this.lineLimit, this.overflowMode, composer, ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
        return CoroutineSingletonsHolder.INSTANCE;
    }

}
