/*
 * Top-level block; accept passes it to the visitor, and any parent it gets must be a Block.
 */
package markdown.nodes;

import contest.ContestType;

/**
 * Node representing a document.
 */
public final class Document extends Block {
    @Override
    public final void accept(ContestType visitor) {
        visitor.visit(this);
    }
}
