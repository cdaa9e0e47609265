package markdown.nodes;

import contest.ContestType;

/**
 * Node representing raw HTML inline.
 */
public final class HtmlInline extends Node {
    public String literal;

    @Override
    public final void accept(ContestType visitor) {
        visitor.visit(this);
    }
}
