/*
 * A markdown block node that hands itself to the visitor's visit method when accepted.
 */
package app.document;

import markdown.nodes.Block;
import contest.ContestType;

public final class ElementVisitor extends Block {
    @Override
    public final void accept(ContestType visitor) {
        visitor.visit(this);
    }
}
