/*
 * Assembles a markdown renderer from a RendererConfig. It gathers plugin instances, resolves the
 * style writer and copies the rule lists and render mode. Last, it builds a render pipeline over
 * the inline rules.
 */
package app.markdown;

import codec.ProtoWriterWrapper;

import config.RendererConfig;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import ordering.ArityFunction;

import render.PluginRegistry;
import render.RenderPipeline;

import sorting.SortedList;

public final class MarkdownRenderer {

    public final ProtoWriterWrapper styles;
    public final List blockRules;
    public final List inlineRules;
    public final RenderMode mode;
    public final ArrayList plugins;

    public MarkdownRenderer(RendererConfig config) {
        List list = (List) config.plugins;
        Set classes = (Set) config.pluginClasses;
        LinkedHashSet defaults = PluginRegistry.defaultClasses;
        ArrayList results = new ArrayList();
        // Plugins given as instances come first. Registry lookups for the requested classes
        // follow, in the set's iteration order.
        results.addAll(list);
        // plugins requested by class are looked up in the registry
        for (Object cls : classes) {
            results.add(PluginRegistry.instances.get(cls));
        }
        this.plugins = results;
        ProtoWriterWrapper configured = (ProtoWriterWrapper) config.styles;
        // When the config has no styles entry, it falls back to a writer built from the whole
        // config.
        this.styles = configured == null ? new ProtoWriterWrapper(config) : configured;
        this.blockRules = (List) config.blockRules;
        this.inlineRules = (List) config.inlineRules;
        this.mode = (RenderMode) config.mode;
        // The inline rules are wrapped in a SortedList with ArityFunction(3). The resulting
        // pipeline instance is not stored on this renderer.
        SortedList sorted = new SortedList(this.inlineRules, new ArityFunction(3));
        new RenderPipeline(sorted);
    }
}
