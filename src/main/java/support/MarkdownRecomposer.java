/*
 * Holds one Markdown instance and the arguments of a single call to its markdown method. Each
 * invoke repeats that call on the same owner with the Composer it receives. Every stored argument
 * is reused unchanged, except changed, which goes through ComposerKt.updateChangedFlags after its
 * lowest bit is set.
 */
package support;

import app.markdown2.Markdown;
import app.markdown2.MarkdownTextColors;
import app.markdown2.MarkdownTextSpanStyle;
import app.markdown2.MarkdownTextTypography;

import core.CoroutineSingletonsHolder;

import functions.Function2;

import jvm.LambdaBase;

import compose.runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier;

/** Restart block stored by Markdown.markdown so Compose can re-run that call alone with the arguments it used. */
public final class MarkdownRecomposer extends LambdaBase implements Function2 {
    /**
     * The instance whose markdown method is called again; a different owner would redraw through a
     * different object.
     */
    public final Markdown owner;
    public final String markdown;
    public final MarkdownTextColors colors;
    public final Modifier modifier;
    public final MarkdownTextTypography typography;
    public final MarkdownTextSpanStyle spanStyle;
    public final int changed;
    public final int defaults;

    public MarkdownRecomposer(Markdown owner, String markdown, MarkdownTextColors colors, Modifier modifier,
            MarkdownTextTypography typography, MarkdownTextSpanStyle spanStyle, int changed, int defaults) {
        // Arity 2, for the composer and the int that invoke takes.
        super(2);
        this.owner = owner;
        this.markdown = markdown;
        this.colors = colors;
        this.modifier = modifier;
        this.typography = typography;
        this.spanStyle = spanStyle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The argument order is markdown's own and differs from the constructor's.
        this.owner.markdown(ComposerKt.updateChangedFlags(this.changed | 1), this.defaults, composer, this.modifier, this.markdown,
                this.colors, this.spanStyle, this.typography);
        return CoroutineSingletonsHolder.INSTANCE;
    }
}
