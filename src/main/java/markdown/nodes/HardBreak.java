package markdown.nodes;

import contest.ContestType;

/**
 * Node representing a hard line break.
 */
public final class HardBreak extends Node {
    @Override
    public final void accept(ContestType visitor) {
        visitor.visit(this);
    }
}
