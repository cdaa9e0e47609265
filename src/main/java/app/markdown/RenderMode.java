/*
 * Three render modes that MarkdownRenderer reads from its config.
 */
package app.markdown;

public enum RenderMode {
    NONE,
    BLOCKS,
    BLOCKS_AND_INLINES
}
