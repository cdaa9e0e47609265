/*
 * Holds two shared ComposableLambda wrappers built once in the static initializer. bodyComposable
 * runs MarkdownStyledContent.textStyleContent and textComposable runs contentColorContent, each
 * under its own fixed key.
 */
package app.markdown2;

import lambdas.ComposableLambda;

public abstract class MarkdownComposables {
    public static final ComposableLambda bodyComposable;
    public static final ComposableLambda textComposable;

    static {
        MarkdownStyledContent markdownStyledContent = MarkdownStyledContent.textStyleContent;
        bodyComposable = new ComposableLambda(markdownStyledContent, false, 402434418);
        MarkdownStyledContent markdownStyledContent2 = MarkdownStyledContent.contentColorContent;
        textComposable = new ComposableLambda(markdownStyledContent2, false, 712991029);
    }
}
