package markdown.nodes;

import contest.ContestType;

/**
 * Node representing a soft line break.
 */
public final class SoftLineBreak extends Node {
    @Override
    public final void accept(ContestType visitor) {
        visitor.visit(this);
    }
}
