/*
 * Inline node for a table cell carrying an alignment and a border flag.
 */
package app.document;

import markdown.nodes.InlineNode;

public final class TableCell extends InlineNode {

    public Alignment alignment;
    public boolean bordered;
}
