/*
 * Restart lambda installed by Markdown.markdownText. It keeps the Markdown instance, the resolved
 * text, color, modifier and text style, and the original flag words, then calls markdownText again
 * with the composer it is given.
 */
package app.markdown2;

import core.CoroutineSingletonsHolder;

import functions.Function2;

import jvm.LambdaBase;

import compose.runtime.Composer;
import runtime.ComposerKt;

import text.TextStyle;

import ui.Modifier;

public final class MarkdownTextUpdater extends LambdaBase implements Function2 {
    public final Markdown markdown;
    public final String text;
    public final long color;
    public final Modifier modifier;
    public final TextStyle textStyle;
    public final int changed;
    public final int defaults;

    public MarkdownTextUpdater(Markdown markdown, String text, long color, Modifier modifier, TextStyle textStyle, int changed, int defaults) {
        super(2);
        this.markdown = markdown;
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the saved flags before updateChangedFlags. In markdownText that bit
        // fails the skip test and, while defaults are valid, keeps the passed text style instead
        // of rereading the theme.
        this.markdown.markdownText(this.text, this.color, this.modifier, this.textStyle, composer, ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
        return CoroutineSingletonsHolder.INSTANCE;
    }
}
