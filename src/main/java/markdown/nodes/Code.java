/*
 * Non-block node that holds its code text in a public field; accept calls visitor.visit.
 */
package markdown.nodes;

import contest.ContestType;

/**
 * Node representing code.
 */
public final class Code extends Node {
    public String code;

    @Override
    public final void accept(ContestType visitor) {
        visitor.visit(this);
    }
}
