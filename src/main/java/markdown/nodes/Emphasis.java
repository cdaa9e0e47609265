/*
 * Non-block node whose public content field holds its text; accept calls visitor.visit.
 */
package markdown.nodes;

import contest.ContestType;

/**
 * Node representing emphasis.
 */
public final class Emphasis extends Node {
    public String content;

    @Override
    public final void accept(ContestType visitor) {
        visitor.visit(this);
    }
}
