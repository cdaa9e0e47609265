/*
 * Link node with mutable destination and title. accept calls visit rather than visitImage, and
 * toString prints for example Link{destination=/u, title=t}.
 */
package markdown.nodes;

import contest.ContestType;

/**
 * Node representing a link.
 */
public final class Link extends Node {
    public String destination;
    public String title;

    @Override
    public final void accept(ContestType visitor) {
        visitor.visit(this);
    }

    @Override
    public final String describe() {
        return "destination=" + this.destination + ", title=" + this.title;
    }
}
