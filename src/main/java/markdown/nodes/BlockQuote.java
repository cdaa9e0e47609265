package markdown.nodes;

import contest.ContestType;

/**
 * Node representing a block quote.
 */
public final class BlockQuote extends Block {
    @Override
    public final void accept(ContestType visitor) {
        visitor.visit(this);
    }
}
