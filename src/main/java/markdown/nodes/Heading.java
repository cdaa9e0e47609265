/*
 * Heading block; level is a plain public int with no range check here.
 */
package markdown.nodes;

import contest.ContestType;

/**
 * Node representing a heading.
 */
public final class Heading extends Block {
    public int level;

    @Override
    public final void accept(ContestType visitor) {
        visitor.visit(this);
    }
}
