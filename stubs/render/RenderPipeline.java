// Stand-in for a markdown library's inline render pipeline under its renamed name: holds the ordered inline rules.
package render;

import java.util.List;

public final class RenderPipeline {
    public final List<?> rules;

    public RenderPipeline(List<?> rules) {
        this.rules = rules;
    }
}
