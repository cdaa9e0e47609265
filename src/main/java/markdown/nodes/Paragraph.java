/*
 * Paragraph block; since it is a Block, any parent it gets must also be a Block.
 */
package markdown.nodes;

import contest.ContestType;

/**
 * Node representing a paragraph.
 */
public final class Paragraph extends Block {
    @Override
    public final void accept(ContestType visitor) {
        visitor.visit(this);
    }
}
