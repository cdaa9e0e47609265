package markdown.nodes;

import contest.ContestType;

/**
 * Node representing an indented code block.
 */
public final class IndentedCodeBlock extends Block {
    public String literal;

    @Override
    public final void accept(ContestType visitor) {
        visitor.visit(this);
    }
}
