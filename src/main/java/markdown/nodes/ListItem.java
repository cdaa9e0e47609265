package markdown.nodes;

import contest.ContestType;

/**
 * Node representing a list item.
 */
public final class ListItem extends Block {
    @Override
    public final void accept(ContestType visitor) {
        visitor.visit(this);
    }
}
