package markdown.nodes;

import contest.ContestType;

/**
 * Abstract node that is handed to the visitor as its own type.
 */
public abstract class InlineNode extends Node {
    @Override
    public final void accept(ContestType visitor) {
        visitor.visit(this);
    }
}
