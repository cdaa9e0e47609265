/*
 * Inline text node; describe is not overridden, so toString prints Text{}.
 */
package markdown.nodes;

import contest.ContestType;

/**
 * Node representing inline text.
 */
public final class Text extends Node {
    public String text;

    @Override
    public final void accept(ContestType visitor) {
        visitor.visit(this);
    }
}
