package markdown.nodes;

import contest.ContestType;

/**
 * Node representing an HTML block.
 */
public final class HtmlBlock extends Block {
    public String literal;

    @Override
    public final void accept(ContestType visitor) {
        visitor.visit(this);
    }
}
