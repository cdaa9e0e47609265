/*
 * Markdown plugin that also receives the renderer configuration through configure.
 */
package app.markdown;

import config.RendererConfig;

import markup.MarkdownPlugin;

public interface RenderListener extends MarkdownPlugin {
    void configure(RendererConfig config);
}
