package markdown.nodes;

import contest.ContestType;

/**
 * Node representing an ordered list block.
 */
public final class OrderedList extends ListBlock {
    public int startNumber;
    public char delimiter;

    @Override
    public final void accept(ContestType visitor) {
        visitor.visit(this);
    }
}
