package markdown.nodes;

import contest.ContestType;

/**
 * Node representing a thematic break.
 */
public final class ThematicBreak extends Block {
    @Override
    public final void accept(ContestType visitor) {
        visitor.visit(this);
    }
}
