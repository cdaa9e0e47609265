/*
 * Captures every argument of one MarkdownKt.markdown call in final fields, and invoke replays that
 * exact call with the Composer it is given. Nothing is recomputed: the same markdown text,
 * modifier, typography, span style, colors and defaults go back in. The only change is to changed,
 * which is adjusted through ComposerKt.updateChangedFlags.
 */
package support;

import app.markdown2.MarkdownKt;
import app.markdown2.MarkdownTextColors;
import app.markdown2.MarkdownTextSpanStyle;
import app.markdown2.MarkdownTextTypography;

import core.CoroutineSingletonsHolder;

import functions.Function2;

import jvm.LambdaBase;

import compose.runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier;

/** Restart block stored by MarkdownKt.markdown (kind 10) so Compose can re-run that call alone with the arguments it used. */
public final class ContestEventArgs extends LambdaBase implements Function2 {
    public final String markdown;
    public final Modifier modifier;
    public final MarkdownTextTypography typography;
    public final MarkdownTextSpanStyle spanStyle;
    public final MarkdownTextColors colors;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ContestEventArgs(String markdown, Modifier modifier, MarkdownTextTypography typography, MarkdownTextSpanStyle spanStyle,
            MarkdownTextColors colors, int changed, int defaults, int kind) {
        // Arity 2 matches invoke's two parameters, the composer and an int.
        super(2);
        this.markdown = markdown;
        this.modifier = modifier;
        this.typography = typography;
        this.spanStyle = spanStyle;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The arguments follow MarkdownKt.markdown's order, not the constructor's, so reordering
        // the fields must not change this call. The lowest bit of changed is set before
        // updateChangedFlags runs.
        MarkdownKt.markdown(ComposerKt.updateChangedFlags(this.changed | 1), this.defaults, composer, this.modifier, this.markdown,
                this.colors, this.spanStyle, this.typography);
        return CoroutineSingletonsHolder.INSTANCE;
    }
}
