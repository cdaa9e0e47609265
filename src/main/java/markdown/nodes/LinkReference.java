package markdown.nodes;

import contest.ContestType;

/**
 * Node representing a link reference <code>[foo]: /url "title"</code>
 */
public final class LinkReference extends Node {
    public String label;
    public String destination;
    public String title;

    @Override
    public final void accept(ContestType visitor) {
        visitor.visit(this);
    }
}
